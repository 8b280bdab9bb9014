package game.snapshot;

import app.engine.ByteStream;

import c0.j_2;

import components.BonusState;

import game.GameStage;

public class BonusSnapshot extends g5.b_2 {
    public BonusSnapshot () {
        super(j_2.d(BonusState.class).c());
    }

    @Override
    public void l (float delta) {
    }

    @Override
    protected void q (c0.f_2 entity, float delta) {
    }

    /**
     * Writes a boolean flag, and only when true follows it with an int type index and the three
     * onLeave floats. A null list and an empty list both write just false.
     */
    public void write (ByteStream buffer) {
        f0.b_2<c0.f_2> entities = o();

        if (entities == null) {
            buffer.writeBoolean(false);
            System.out.println("Bonus: " + false);
            return;
        }

        if (entities.size() > 0) {
            // Only the first entity is sent; any further ones are ignored.
            GameStage stage = (GameStage)entities.a();

            buffer.writeBoolean(true);
            buffer.writeInt(stage.spawnLayer.type.index);
            buffer.writeFloat(stage.onLeave.x);
            buffer.writeFloat(stage.onLeave.y);
            buffer.writeFloat(stage.onLeave.z);

            System.out.print("Bonus: " + true + "//");
            System.out.print(stage.spawnLayer.type.index);
            System.out.print(",");
            System.out.print(stage.onLeave);
            System.out.print(";");
        } else {
            buffer.writeBoolean(false);
            System.out.println("Bonus: " + false);
        }

        System.out.println();
    }
}
