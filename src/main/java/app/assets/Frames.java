/*
 * Holds the two texture atlases and the named regions used for 2D drawing; every field stays null
 * until loading assigns it.
 */
package app.assets;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * The two texture atlases and the regions taken from them by name.
 */
public class Frames {
    /**
     * The regions below come from these two atlases, so the atlases have to be loaded before any
     * region can be taken from them.
     */
    public TextureAtlas textures, controls;
    public TextureRegion brick, concrete, ice, bush, eagle, flag, water0, water1, water2;
    public TextureRegion firstPlayerTank, enemyTankHealth0, enemyTankHealth1, enemyTankHealth2, enemyTankHealth3, bonusEnemyTank;
    public TextureRegion bomb, star, tank, helmet, shovel, clock, gun, boat;
    public TextureRegion gameOver, battlecity3d, stageLives, stageTank, explosion;
    /**
     * Each button and the touchpad have one region named In and one named Out.
     */
    public TextureRegion btnLeftIn, btnLeftOut, btnRightIn, btnRightOut, btnUpIn, btnUpOut, btnDownIn, btnDownOut, btnFireIn, btnFireOut;
    public TextureRegion touchpadIn, touchpadOut, touchpadFire;
}
