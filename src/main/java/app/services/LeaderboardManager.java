/*
 * Links the game to the player's leaderboard: it submits scores, opens the leaderboard screen and
 * pulls the player's stored score in as the game's high score. The constructor reuses the last
 * signed-in account if there is one, or else starts a silent sign-in. If silent sign-in fails,
 * interactive sign-in is launched with request code 9001, and the host must pass that result to
 * onActivityResult. Each successful path builds the client through ScreenFactory and starts a
 * background score load. Until then client is null, so scores are dropped and showLeaderboard
 * restarts sign-in.
 */
package app.services;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.widget.Toast;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import app.auth.AuthApi;
import app.engine2.GameEngineActivity;
import app.events.GameEvent;
import app.leaderboard.ScoreData;
import app.leaderboard.ScreenFactory;
import app.leaderboard.ScreenManager;
import app.platform.GameServices;
import app.scores.ScoreEntry;
import app.signin.SignInResult;
import app.tasks.EventSender;
import app.tasks.TaskResult;

import rustappdev.game.battlecity3d.R;

public class LeaderboardManager implements GameServices {

  private final Activity activity;
  private final GameEngineActivity progress;
  /**
   * Null until an account is obtained; each method that uses it checks for null first.
   */
  private ScreenManager client;

  public LeaderboardManager(Activity activity, GameEngineActivity progress) {
    this.activity = activity;
    this.progress = progress;
    GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(activity);
    if (account == null) {
      startSignIn();
    } else {
      client = ScreenFactory.create(activity, account);
      loadScoreInBackground();
    }
  }

  private void loadScoreInBackground() {
    if (client == null) return;
    final EventSender<ScoreData> onDone = this::handleScoreResult;
    // A daemon thread does not keep the process alive; the result comes back through the success
    // listener tied to the activity.
    Thread t = new Thread(() -> fetchScore(onDone));
    t.setDaemon(true);
    t.start();
  }

  private void handleScoreResult(ScoreData result) {
    if (result == null) return;
    ScoreEntry data = (ScoreEntry) result.get();
    if (data == null) return;
    // The raw score is narrowed to int and stored, then HI_SCORE_LEADERBOARD is posted so
    // listeners can read the new value.
    int hiScore = (int) data.getRawScore();
    progress.setHiScore(hiScore);
    progress.getEvents().post(GameEvent.HI_SCORE_LEADERBOARD);
  }

  /** Runs on the daemon thread started by {@link #loadScoreInBackground()}. */
  private void fetchScore(EventSender<ScoreData> onDone) {
    client
        .loadPlayerScore(activity.getString(R.string.leaderboard_id), 2, 0)
        .addSuccessListener(activity, onDone);
  }

  private void showLeaderboardUi(Intent intent) {
    try {
      // Request code 9002 is not handled in onActivityResult; if no activity can show the intent,
      // a short toast appears instead.
      activity.startActivityForResult(intent, 9002);
    } catch (ActivityNotFoundException e) {
      Toast.makeText(activity, "Leaderboard error", Toast.LENGTH_SHORT).show();
    }
  }

  private void onSignInComplete(GoogleSignInClient client, TaskResult task) {
    // A successful task that carries a null account leaves client unset.
    if (task.isSuccessful()) {
      GoogleSignInAccount signedInAccount = (GoogleSignInAccount) task.getResult();
      if (signedInAccount != null) {
        this.client = ScreenFactory.create(activity, signedInAccount);
        loadScoreInBackground();
      }
    } else {
      // Silent sign-in failed, so the interactive flow starts; its result arrives in
      // onActivityResult under 9001.
      Intent intent = client.getSignInIntent();
      activity.startActivityForResult(intent, 9001);
    }
  }

  private void showSignInError(String message) {
    // A null or empty message is replaced by a generic one, so the toast is never blank.
    if (message == null || message.isEmpty()) {
      message = "There was an issue with sign in. Please try again later.";
    }

    Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
  }

  private void startSignIn() {
    GoogleSignInClient signInClient =
        GoogleSignIn.getClient(
            activity,
            new GoogleSignInOptions.Builder(com.google.android.gms.auth.api.signin.GoogleSignInOptions.n)
                .build());

    signInClient
        .silentSignIn()
        .addCompleteListener(
            activity,
            (task) -> {
              onSignInComplete(signInClient, task);
            });
  }

  @Override
  public void submitScore(int score) {
    if (client != null) {
      client.submitScore(activity.getString(R.string.leaderboard_id), score);
    }
  }

  @Override
  public void showLeaderboard() {
    if (client != null) {
      // The intent arrives asynchronously and is launched by showLeaderboardUi.
      client
          .getLeaderboardIntent(activity.getString(R.string.leaderboard_id))
          .addResultListener((result) -> showLeaderboardUi(result));
    } else {
      // Not signed in yet; the leaderboard is not opened after sign-in, so the user has to ask
      // again.
      startSignIn();
    }
  }

  public void onActivityResult(int requestCode, Intent data) {
    // Only the sign-in request is handled; every other request code is ignored.
    if (requestCode == 9001) {
      SignInResult signInResult = AuthApi.signInApi.getSignInResultFromIntent(data);
      if (signInResult == null) {
        showSignInError(null);
        return;
      }

      if (signInResult.isSuccess()) {
        GoogleSignInAccount signedInAccount = signInResult.getSignInAccount();
        if (signedInAccount != null) {
          client = ScreenFactory.create(activity, signedInAccount);
          loadScoreInBackground();
        }
      } else {
        // The status message may be null or empty; showSignInError then falls back to the generic
        // text.
        String message = signInResult.getStatus().getStatusMessage();
        showSignInError(message);
      }
    }
  }
}
