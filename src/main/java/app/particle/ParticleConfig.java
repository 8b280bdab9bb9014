/*
 * A particle controller component that holds minimum and maximum particle counts, and read loads
 * both from JSON. maxParticleCount starts at 4 until read replaces it.
 */
package app.particle;

import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;

import com.badlogic.gdx.graphics.g3d.particles.ParticleControllerComponent;

public abstract class ParticleConfig extends ParticleControllerComponent {
    public int minParticleCount;
    public int maxParticleCount = 4;

    @Override
    public void read(Json reader, JsonValue context) {
        minParticleCount = reader.readValue("minParticleCount", Integer.TYPE, context);
        maxParticleCount = reader.readValue("maxParticleCount", Integer.TYPE, context);
    }
}
