package app.particle;

import utils.Reader;
import utils.ReadContext;

import particles.ParticleBase;

public abstract class ParticleConfig extends ParticleBase {
    public int minParticleCount;
    public int maxParticleCount = 4;

    @Override
    public void readFields(Reader reader, ReadContext context) {
        // Both counts are always overwritten here, so the default of 4 holds only until fields are
        // read.
        minParticleCount = reader.read("minParticleCount", Integer.TYPE, context);
        maxParticleCount = reader.read("maxParticleCount", Integer.TYPE, context);
    }
}
