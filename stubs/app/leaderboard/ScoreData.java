// Stand-in for Google Play Games' loaded data: the player's score, or null when there is none yet.
package app.leaderboard;

import app.scores.ScoreEntry;

public class ScoreData {
    private final ScoreEntry score;

    public ScoreData(ScoreEntry score) {
        this.score = score;
    }

    public ScoreEntry get() {
        return score;
    }
}
