/*
 * Turns pan gestures into an orbit of the camera around a fixed point and taps into pick rays. pan
 * only records a velocity; applyVelocity applies it with an elapsed time, clamps the angles,
 * repositions the camera and clears the velocity. Taps go to the PickListener, which must be set
 * before the first tap.
 */
package app.game2;

import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.math.collision.Ray;

public class CameraController extends GestureDetector.GestureAdapter
{

	private final Camera camera;

	private float velocityX;
	private float velocityY;

	private float yaw;
	private float pitch;

	private PickListener pickListener;

	public CameraController(Camera camera)
	{
		this.camera = camera;

		yaw = 180.0f;
		pitch = 45.0f;

		updateCamera();
	}

	// Orbits the camera around the point (120, 8, 120) at a distance of 180.
	private void updateCamera()
	{
		// At the initial yaw 180 and pitch 45, both terms are about 127.3, which puts the camera
		// at about (120, 135.3, 247.3).
		float sinVal = 180 * MathUtils.sinDeg(pitch);
		float cosVal = 180 * MathUtils.cosDeg(pitch);

		float x = cosVal * MathUtils.sinDeg(yaw);
		float z = cosVal * MathUtils.cosDeg(yaw);

		camera.position.set(120 - x, sinVal + 8, 120 - z);
		camera.lookAt(120, 8, 120);
		camera.up.set(Vector3.Y);

		camera.update(true);
	}

	@Override
	public boolean pan(float x, float y, float deltaX, float deltaY)
	{
		// deltaX is negated, so dragging right lowers yaw.
		velocityX = -deltaX;
		velocityY = deltaY;

		return false;
	}

	@Override
	public boolean tap(float screenX, float screenY, int pointer, int button)
	{
		Ray result = camera.getPickRay(screenX, screenY);
		pickListener.onPick(result);

		return false;
	}

	public void setPickListener(PickListener pickListener)
	{
		this.pickListener = pickListener;
	}

	public void applyVelocity(float delta)
	{
		if (velocityX != 0 | velocityY != 0)
		{
			// A pan of deltaX -10 with delta 0.016 adds 10 * 0.08 = 0.8 degrees of yaw.
			yaw += velocityX * (delta * 5);
			pitch += velocityY * (delta * 5);

			if (yaw < 90)
				yaw = 90;
			if (yaw > 270)
				yaw = 270;

			if (pitch < 20)
				pitch = 20;
			if (pitch > 80)
				pitch = 80;

			updateCamera();

			velocityX = velocityY = 0;
		}
	}

	public interface PickListener
	{

		void onPick(Ray pickResult);

	}

}
