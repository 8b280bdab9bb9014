package app.events;

public enum GameEvent {
    /**
     * Codes must stay equal to the declaration order, starting at 0 with no gaps. Inserting,
     * removing or reordering a constant without renumbering all the later ones makes fromCode
     * return the wrong event.
     */
    INTERNET_CONNECTION(0),
    HI_SCORE_LEADERBOARD(1),
    SHOW_AD(2),
    CLOSE_AD(3),
    IP_RESULT(4),
    NEW_GAME(5), // a new game
    GAME_OVER(6), // game over
    STAGE_COMPLETE(7),
    EXPLOSION_ALL_ENEMIES(8),
    FREEZE_ALL_ENEMIES(9),
    EXPLOSION_ALL_PLAYERS(10),
    FREEZE_ALL_PLAYERS(11),
    CHANGE_LIFE_FIRST_PLAYER(12),
    CHANGE_LIFE_SECOND_PLAYER(13),
    RESPAWN_PLAYER(14), // respawn for a player
    RESPAWN_ENEMY(15), // respawn for an enemy
    SHOW_PLAYER(16),
    SHOW_ENEMY(17),
    START_EXPLOSION_PLAYER(18), // start to explode a player
    END_EXPLOSION_PLAYER(19), // stop to explode a player
    START_EXPLOSION_ENEMY(20), // start to explode an enemy
    END_EXPLOSION_ENEMY(21), // stop to explode an enemy
    EXPLOSION_BULLET(22), // explode a bullet
    START_BONUS(23),
    TAKE_SHOVEL_PLAYER(24), // take a shovel for a player
    TAKE_SHOVEL_ENEMY(25), // take a shovel for an enemy
    SHOW_BONUS_SCORE(26),
    SHOW_TANK_SCORE(27),
    START_RESUME_BUTTON(28),
    RESUME_GAME(29),
    START_STAGE_MUSIC_COMPLETE(30),
    POST_SOCKET_DATA(31),
    CLIENT_CONNECTION_ACCESS(32),
    CHANGE_SCREEN(33),
    SHOW_STAGE_VALUE(34),
    INIT_WORLD_MAP(35),
    SECOND_PLAYER_FIRE(36),
    SECOND_PLAYER_MOVE(37),
    SECOND_PLAYER_ROTATE(38),
    PAUSE(39), // pause the game
    FIRST_PLAYER_TAKE_EXTRA_LIFE(40),
    SECOND_PLAYER_TAKE_EXTRA_LIFE(41),
    FIRST_PLAYER_GIVE_EXTRA_LIFE(42),
    SECOND_PLAYER_GIVE_EXTRA_LIFE(43),
    FIRST_PLAYER_END_LIFE(44),
    SECOND_PLAYER_END_LIFE(45),
    RESULT_COUNT_TANKS(46),
    RESULT_COUNT_TANKS2(47),
    RESULT_GAME_OVER(48), // game over
    RESULT_FIRST_PLAYER_SCORE(49), // player score
    RESULT_SECOND_PLAYER_SCORE(50), // player score
    RESULT_NORMAL_TASK_TICK(51),
    RESULT_ARMORED_TASK_TICK(52),
    RESULT_RAPIDFIRE_TASK_TICK(53),
    RESULT_HEAVY_TASK_TICK(54),
    RESULT_TOTAL_TASK_TICK(55),
    // sounds
    SOUND_FIRE(56),
    SOUND_BORDER_CONCRETE(57),
    SOUND_BRICK(58),
    SOUND_HEAVY_HIT(59),
    SOUND_EXPLOSION_ENEMY(60),
    SOUND_EXPLOSION_PLAYER_EAGLE(61),
    SOUND_CREATE_BONUS(62),
    SOUND_TAKE_BONUS(63),
    SOUND_TAKE_LIFE_BONUS(64),
    SOUND_TANK_MOVE_PLAY(65),
    SOUND_TANK_MOVE_PAUSE(66),
    SOUND_NOISE_BKG_PLAY(67),
    SOUND_NOISE_BKG_PAUSE(68);

    /**
     * The numeric form is what fromCode maps back to a constant.
     */
    public final int code;

    GameEvent(int code) {
        this.code = code;
    }

    /**
     * values() returns a new array on every call, so it is built once and reused for lookups.
     */
    private static final GameEvent[] VALUES = values();

    // codes match the declaration order, so a code is an index into VALUES
    public static GameEvent fromCode(int code) {
        // Codes outside 0 to 68, including negative ones, throw ArrayIndexOutOfBoundsException
        // instead of returning null.
        return VALUES[code];
    }
}
