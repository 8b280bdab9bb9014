package game.snapshot;

import app.engine.ByteStream;

import c0.j_2;

import components.ScoreState;
import components.Vector3;

import game.ScorePopup;

public class ScoreSnapshot extends g5.b_2 {
    public ScoreSnapshot () {
        super(j_2.d(ScoreState.class).c());
    }

    @Override
    public void l (float delta) {
    }

    @Override
    protected void q (c0.f_2 entity, float delta) {
    }

    /**
     * Layout: int count, then per popup an int type index and floats x, y, z. A null list writes
     * only a count of 0.
     */
    public void write (ByteStream buffer) {
        f0.b_2 entities = o();

        if (entities == null) {
            buffer.writeInt(0);
            return;
        }

        buffer.writeInt(entities.size());
        System.out.print("Scores: " + entities.size() + "//");

        for (int i = 0, n = entities.size(); i < n; i++) {
            ScorePopup score = (ScorePopup)entities.get(i);

            buffer.writeInt(score.info.type.index);
            Vector3 position = score.position;
            buffer.writeFloat(position.x);
            buffer.writeFloat(position.y);
            buffer.writeFloat(position.z);

            System.out.print(score.info.type.index);
            System.out.print(",");
            System.out.print(position);
            System.out.print(";");
        }

        System.out.println();
    }
}
