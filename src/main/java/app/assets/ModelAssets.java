/*
 * Holds the meshes drawn in the 3D scene, each null until loading assigns it; systems such as
 * HudSystem read them through the assets' models holder.
 */
package app.assets;

import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.utils.ObjectMap;

/**
 * The first mesh of every loaded model. bricks is indexed by the brick's quarter mask.
 */
public class ModelAssets {
    /**
     * Glyph meshes keyed by character; HudSystem hands this map to every TextLabel it makes.
     */
    public ObjectMap<Character, Mesh> fonts;
    public Mesh bonus, explosion0, explosion1, explosion2, explosion3, explosion4;
    public Mesh respawn0, respawn1, respawn2, respawn3, invulnerability0, invulnerability1, waterShield;
    public Mesh background, leftArrow, rightArrow, leftArrowTail, line, battlecity3d, gameOver;
    /**
     * stageTank, stageLives, stageLives2 and stageFlag are the icons HudSystem draws beside the
     * board.
     */
    public Mesh stageLives, stageLives2, stageTank, stageFlag, lock;
    /**
     * Tank meshes come in pairs numbered 0 and 1, the two frames per level or type that TankStats
     * keeps.
     */
    public Mesh bullet, smallPlayerTank0, smallPlayerTank1, lightPlayerTank0, lightPlayerTank1;
    public Mesh mediumPlayerTank0, mediumPlayerTank1, heavyPlayerTank0, heavyPlayerTank1;
    public Mesh normalEnemyTank0, normalEnemyTank1, armoredEnemyTank0, armoredEnemyTank1;
    public Mesh rapidfireEnemyTank0, rapidfireEnemyTank1, heavyEnemyTank0, heavyEnemyTank1;
    public Mesh border, bush, concrete, eagle, flag, ground, ice, water;
    public Mesh[] bricks;
    public Mesh score100, score200, score300, score400, score500;
    public Mesh brickLeft, brickRight, brickTop, brickBottom, brickFull;
    public Mesh concreteLeft, concreteRight, concreteTop, concreteBottom, concreteFull, obstacleRemove;
    public Mesh cursor, save, load;
}
