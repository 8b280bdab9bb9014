// Stand-in for Google Play Games' leaderboard score: one player's score on a leaderboard.
package app.scores;

public class ScoreEntry {
    private final long rawScore;

    public ScoreEntry(long rawScore) {
        this.rawScore = rawScore;
    }

    public long getRawScore() {
        return rawScore;
    }
}
