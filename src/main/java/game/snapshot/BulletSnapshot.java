package game.snapshot;

import app.engine.ByteStream;

import c0.j_2;

import components.BulletState;
import components.Placement;
import components.Vector3;

import game.ShotController;

public class BulletSnapshot extends g5.b_2 {
    public BulletSnapshot () {
        super(j_2.d(BulletState.class).c());
    }

    @Override
    public void l (float delta) {
    }

    @Override
    protected void q (c0.f_2 entity, float delta) {
    }

    /**
     * Layout: int count, then four floats per bullet: x, y, z, rotation. A null list writes a
     * count of 0, so readers cannot tell it from an empty one.
     */
    public void write (ByteStream buffer) {
        f0.b_2 entities = o();

        if (entities == null) {
            buffer.writeInt(0);
            return;
        }

        buffer.writeInt(entities.size());
        System.out.print("Bullets: " + entities.size() + "//");

        for (int i = 0, n = entities.size(); i < n; i++) {
            ShotController e = (ShotController)entities.get(i);
            Vector3 position = e.position;
            Placement motion = e.motion;

            buffer.writeFloat(position.x);
            buffer.writeFloat(position.y);
            buffer.writeFloat(position.z);
            buffer.writeFloat(motion.rotation);

            System.out.print(position);
            System.out.print(",");
            System.out.print(motion.rotation);
            System.out.print(";");
        }

        System.out.println();
    }
}
