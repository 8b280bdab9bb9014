/*
 * Two leaderboard calls: one submits a score and one opens the board.
 */
package app.platform;

/**
 * The platform's leaderboard: the end of a game submits its score, the title screen opens it.
 */
public interface GameServices {
    void submitScore(int score);

    void showLeaderboard();
}
