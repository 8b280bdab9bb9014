// Stand-in for Google Play Games' leaderboards client. No games service is reached: the player's best
// score on each leaderboard is kept in the app's preferences, and the leaderboard screen it names
// belongs to a games app that is not installed here.
package app.leaderboard;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.scores.ScoreEntry;
import app.tasks.TaskResult;

public class ScreenManager {
    public static final String ACTION_SHOW_LEADERBOARD = "app.leaderboard.SHOW_LEADERBOARD";
    public static final String EXTRA_LEADERBOARD_ID = "leaderboard_id";

    private final SharedPreferences scores;

    ScreenManager(Context context) {
        scores = context.getSharedPreferences("leaderboard_scores", Context.MODE_PRIVATE);
    }

    /** Only the player's own best score is kept, so the time span and collection change nothing. */
    public TaskResult<ScoreData> loadPlayerScore(String leaderboardId, int timeSpan, int collection) {
        ScoreEntry score = scores.contains(leaderboardId) ? new ScoreEntry(scores.getLong(leaderboardId, 0)) : null;
        return new TaskResult<>(new ScoreData(score));
    }

    /** Keeps the score when it beats the player's best. */
    public void submitScore(String leaderboardId, long score) {
        if (!scores.contains(leaderboardId) || score > scores.getLong(leaderboardId, 0)) {
            scores.edit().putLong(leaderboardId, score).apply();
        }
    }

    public TaskResult<Intent> getLeaderboardIntent(String leaderboardId) {
        return new TaskResult<>(new Intent(ACTION_SHOW_LEADERBOARD).putExtra(EXTRA_LEADERBOARD_ID, leaderboardId));
    }
}
