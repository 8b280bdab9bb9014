/*
 * Declares callbacks for Google Play Games services results, extending Android's IInterface so an
 * implementation also supplies asBinder and fits the Binder interface pattern. Most methods
 * receive a DataHolder of loaded rows. Others take an int code, strings, Bundles, Contents, a
 * Status or VideoCapabilities.
 */
package games.service;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.Contents;
import com.google.android.gms.games.multiplayer.realtime.zzb;
import com.google.android.gms.games.video.VideoCapabilities;

public interface GamesCallbacks extends IInterface {
    /**
     * Receives only a string, so no row data arrives with this event.
     */
    void onAchievementUnlocked(String value);

    void onAchievementUpdated(DataHolder data);

    void onAchievementsLoaded(DataHolder data);

    void onAchievementsUpdated(DataHolder data);

    /**
     * The int named code is passed through as given; nothing in this interface assigns its values
     * a meaning.
     */
    void onBooleanEvent(int code, boolean value);

    void onBundleReceived(int code, Bundle bundle);

    void onBundleStatus(int code, Bundle bundle);

    void onCodeStringResult(int code, String value);

    void onConnectionChanged(int code);

    /**
     * Delivers loaded rows together with a Contents object, so both must be handled in one call.
     */
    void onContentsLoaded(DataHolder data, Contents contents);

    void onContentsMetadataLoaded(DataHolder data);

    void onCurrentPlayerLoaded(DataHolder data);

    void onDataLoaded(DataHolder data);

    void onDisconnected();

    void onEventCount(int code);

    void onEventIdLoaded(String value);

    /**
     * The id array comes alongside the rows; nothing here ties its length or order to the
     * DataHolder's rows.
     */
    void onEventsByIdLoaded(DataHolder data, String[] ids);

    void onEventsLoaded(DataHolder data);

    void onFlagChanged(boolean flag);

    void onGameIdResult(int code, String value);

    void onGamesLoaded(DataHolder data);

    void onCodeReceived(int code);

    void onCodeUpdated(int code);

    void onIntEvent(int code);

    void onStatusReceived(int code);

    void onIntStringEvent(int code, String value);

    void onValueChanged(int code);

    void onStateChanged(int code);

    void onInvitationCreated(DataHolder data);

    void onInvitationsLoaded(DataHolder data);

    void onLeaderboardMetadataLoaded(DataHolder data);

    void onLeaderboardScoreLoaded(DataHolder data);

    void onLeaderboardsLoaded(DataHolder data);

    void onMatchIdsLoaded(DataHolder data, String[] ids);

    void onMatchUpdated(DataHolder data);

    void onMatchesLoaded(DataHolder data);

    void onMatchesReloaded(DataHolder data);

    void onMessageReceived(DataHolder data);

    void onMessageSent(String value);

    void onMultiplayerLoaded(DataHolder data);

    void onParticipantDataLoaded(DataHolder data);

    void onParticipantsLoaded(DataHolder data);

    void onPeerStatus(int code);

    void onPeerStatusBundle(int code, Bundle bundle);

    void onPlayerIdsLoaded(DataHolder data, String[] ids);

    void onPlayerLoaded(DataHolder data);

    void onPlayerRecordLoaded(DataHolder data);

    void onPlayersLoaded(DataHolder data);

    void onPopupsLoaded(DataHolder data);

    void onProfilesLoaded(DataHolder data);

    void onPurchasesLoaded(DataHolder data);

    void onQuestDataLoaded(DataHolder data);

    void onQuestsLoaded(DataHolder data);

    void onRealTimeMessage(DataHolder data);

    /**
     * Receives the event object directly instead of a DataHolder.
     */
    void onRealTimeRoomEvent(zzb event);

    void onRealTimeRoomLoaded(DataHolder data);

    void onRecordLoaded(DataHolder data);

    void onRecordSaved(DataHolder data);

    void onRecordsByIdLoaded(DataHolder data, String[] ids);

    void onRequestSent(DataHolder data);

    void onRequestsLoaded(DataHolder data);

    void onRoomBundle(int code, Bundle bundle);

    void onRoomBundleEvent(int code, Bundle bundle);

    void onRoomConnected(String value);

    void onRoomCreated(DataHolder data);

    void onRoomDataLoaded(DataHolder data);

    void onRoomDataUpdated(DataHolder data);

    void onRoomDataRecordLoaded(DataHolder data);

    void onRoomDataReloaded(DataHolder data);

    void onRoomIdentified(int code, String value);

    void onRoomJoined(String value);

    void onRoomLeft(int code);

    void onRoomStatus(int status);

    void onRoomsLoaded(DataHolder data);

    void onSavedGamesLoaded(DataHolder data);

    void onScoresLoaded(DataHolder data, String[] ids);

    void onSignedOut(int code);

    void onSnapshotCommitted(DataHolder data);

    /**
     * The widest signature here, with one DataHolder, a name and three separate Contents
     * arguments.
     */
    void onSnapshotContentsLoaded(DataHolder data, String name, Contents first, Contents second, Contents third);

    void onSnapshotDataLoaded(DataHolder data);

    void onSnapshotIdsLoaded(DataHolder data, String[] ids);

    /**
     * Receives several holders at once as an array; onTwoDataLoaded is the only other method
     * taking more than one.
     */
    void onSnapshotsLoaded(DataHolder[] data);

    void onStatusCodeString(int code, int value, String text);

    /**
     * Status is the Play services API result type, carrying a status code, so callers can test
     * success on it before using the string.
     */
    void onStatusString(Status status, String value);

    void onStatusResult(Status status);

    void onStringBooleanEvent(int code, String value, boolean flag);

    void onStringEvent(int code, String value);

    void onStringReceived(String value);

    void onTurnDataLoaded(DataHolder data);

    void onTurnDataUpdated(DataHolder data);

    void onTurnMatchLoaded(DataHolder data);

    void onTurnStatusChanged(int code);

    void onTwoDataLoaded(DataHolder first, DataHolder second);

    void onUserInfoLoaded(DataHolder data);

    /**
     * Pairs an int code with a VideoCapabilities object instead of rows.
     */
    void onVideoCapabilities(int code, VideoCapabilities capabilities);

    void onVideoDataLoaded(DataHolder data);

    void onVideoDataUpdated(DataHolder data);

    void onVideosLoaded(DataHolder data);
}
