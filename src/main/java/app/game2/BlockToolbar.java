/*
 * Builds a toolbar of five toggle buttons plus a 3D cursor that previews the block chosen for
 * placement. Each button is registered with both an input processor and a layout group, and its
 * click handler forwards to a Runnable the owner supplies through a setter. The menu and next
 * handlers step the selection around the BlockType ring before firing their callback, and
 * applyBlockType then swaps the cursor's mesh and texture and moves it. Set all five callbacks
 * before input reaches the buttons, then call attachTo to hand the buttons and cursor to a
 * renderer.
 */
package app.game2;

import app.render.Renderable;
import app.render.SceneRenderer;
import app.render.TextureAttribute;

import app.theme.Palette;

import com.badlogic.gdx.graphics.Camera;

import ui.LayoutGroup;
import ui.SelectionInputProcessor;
import ui.ToggleButton;

import app.assets.Assets;

public class BlockToolbar
{

	/**
	 * Holds every button for input handling; the owner reaches it through getButtonGroup to route
	 * input to the toolbar.
	 */
	private final SelectionInputProcessor buttonGroup;
	/**
	 * Holds the same buttons a second time; attachTo draws them through it.
	 */
	private final LayoutGroup touchDetector;

	private final Assets assets;
	private final Palette levelConfig;

	/**
	 * One Renderable is reused for every block type: applyBlockType changes its mesh part, texture
	 * and transform in place instead of creating a new one.
	 */
	private final Renderable blockCursor;
	/**
	 * Starts at REMOVE and changes only in selectNext and selectPrevious, each of which calls
	 * applyBlockType right after, so the cursor follows every change.
	 */
	private BlockType selectedBlock;

	/**
	 * Each callback is null until its setter runs, and a click on that button before then throws
	 * NullPointerException from run().
	 */
	private Runnable onResetRequested;
	private Runnable onMenuRequested;
	private Runnable onRestartRequested;
	private Runnable onNextRequested;
	private Runnable onExitRequested;

	public BlockToolbar(Camera camera, Assets assets, Palette levelConfig)
	{
		this.levelConfig = levelConfig;
		this.assets = assets;

		buttonGroup = new SelectionInputProcessor(camera);
		touchDetector = new LayoutGroup();

		blockCursor = new Renderable(assets.models.brickFull, new TextureAttribute(assets.frames.brick));
		selectedBlock = BlockType.REMOVE;
		// REMOVE only sets the translation, so the cursor keeps the full-brick mesh and brick
		// texture given above while it sits at y = -16, until the first menu or next click.
		applyBlockType(selectedBlock);

		addResetButton();
		addMenuButton();
		addNextButton();
		addExitButton();
		addRestartButton();
	}

	private void addResetButton()
	{
		ToggleButton reset = new ToggleButton(new Renderable(assets.models.leftArrowTail, levelConfig.text));
		// Reset, menu and next share scale 3, 3, 6; restart and exit use half of it, 1.5, 1.5, 3.
		reset.scale.set(3, 3, 6);
		reset.position.set(16.0f, 19.0f, 5.0f);
		reset.setDefaultRegion(levelConfig.pressed);
		// The lambda hands the pressed button to onResetClick, which ignores it and only runs the
		// owner's callback.
		reset.setUpListener(button -> onResetClick(button));

		buttonGroup.addButton(reset);
		touchDetector.addElement(reset);
	}

	private void addMenuButton()
	{
		ToggleButton menu = new ToggleButton(new Renderable(assets.models.leftArrow, levelConfig.text));
		menu.scale.set(3, 3, 6);
		menu.position.set(56.0f, 16.0f, 5.0f);
		menu.setDefaultRegion(levelConfig.pressed);
		menu.setUpListener(button -> onMenuClick(button));

		buttonGroup.addButton(menu);
		touchDetector.addElement(menu);
	}

	private void addNextButton()
	{
		ToggleButton next = new ToggleButton(new Renderable(assets.models.rightArrow, levelConfig.text));
		next.scale.set(3, 3, 6);
		next.position.set(102.0f, 16.0f, 5.0f);
		next.setDefaultRegion(levelConfig.pressed);
		next.setUpListener(button -> onNextClick(button));

		buttonGroup.addButton(next);
		touchDetector.addElement(next);
	}

	private void addRestartButton()
	{
		ToggleButton restart = new ToggleButton(new Renderable(assets.models.load, levelConfig.text));
		restart.scale.set(1.5f, 1.5f, 3f);
		restart.position.set(204.0f, 16.0f, 5.0f);
		restart.setDefaultRegion(levelConfig.pressed);
		restart.setUpListener(button -> onRestartClick(button));

		buttonGroup.addButton(restart);
		touchDetector.addElement(restart);
	}

	private void addExitButton()
	{
		ToggleButton exit = new ToggleButton(new Renderable(assets.models.save, levelConfig.text));
		exit.scale.set(1.5f, 1.5f, 3f);
		exit.position.set(160.0f, 16.0f, 5.0f);
		exit.setDefaultRegion(levelConfig.pressed);
		exit.setUpListener(button -> onExitClick(button));

		buttonGroup.addButton(exit);
		touchDetector.addElement(exit);
	}

	private void onResetClick(ToggleButton button)
	{
		onResetRequested.run();
	}

	private void onMenuClick(ToggleButton button)
	{
		// The selection changes before the callback runs, so onMenuRequested can read the new
		// block through getSelectedBlock.
		selectPrevious();
		onMenuRequested.run();
	}

	private void onNextClick(ToggleButton button)
	{
		// Same order as in onMenuClick: onNextRequested already sees the advanced block.
		selectNext();
		onNextRequested.run();
	}

	private void onRestartClick(ToggleButton button)
	{
		onRestartRequested.run();
	}

	private void onExitClick(ToggleButton button)
	{
		onExitRequested.run();
	}

	private void selectNext()
	{
		// From ICE, next() yields REMOVE and the cursor drops to y = -16; one more click yields
		// RIGHT_BRICK and lifts it to y = 16 with the right-brick mesh.
		selectedBlock = selectedBlock.next();
		applyBlockType(selectedBlock);
	}

	private void selectPrevious()
	{
		selectedBlock = selectedBlock.previous();
		applyBlockType(selectedBlock);
	}

	// Shows the cursor with the block's mesh and texture; REMOVE moves it below the toolbar.
	private void applyBlockType(BlockType blockType)
	{
		float yPosition;

		// Every case other than REMOVE sets y = 16 and assigns both mesh part and texture; the
		// casts rely on the material built in the constructor being a TextureAttribute.
		switch (blockType)
		{
		case REMOVE:
			yPosition = -16;

			break;
		case RIGHT_BRICK:
			yPosition = 16;

			blockCursor.meshPart = assets.models.brickRight;
			((TextureAttribute)blockCursor.material).set(assets.frames.brick);

			break;
		case BOTTOM_BRICK:
			yPosition = 16;

			blockCursor.meshPart = assets.models.brickBottom;
			((TextureAttribute)blockCursor.material).set(assets.frames.brick);

			break;
		case LEFT_BRICK:
			yPosition = 16;

			blockCursor.meshPart = assets.models.brickLeft;
			((TextureAttribute)blockCursor.material).set(assets.frames.brick);

			break;
		case TOP_BRICK:
			yPosition = 16;

			blockCursor.meshPart = assets.models.brickTop;
			((TextureAttribute)blockCursor.material).set(assets.frames.brick);

			break;
		case FULL_BRICK:
			yPosition = 16;

			blockCursor.meshPart = assets.models.brickFull;
			((TextureAttribute)blockCursor.material).set(assets.frames.brick);

			break;
		case RIGHT_CONCRETE:
			yPosition = 16;

			blockCursor.meshPart = assets.models.concreteRight;
			((TextureAttribute)blockCursor.material).set(assets.frames.concrete);

			break;
		case BOTTOM_CONCRETE:
			yPosition = 16;

			blockCursor.meshPart = assets.models.concreteBottom;
			((TextureAttribute)blockCursor.material).set(assets.frames.concrete);

			break;
		case LEFT_CONCRETE:
			yPosition = 16;

			blockCursor.meshPart = assets.models.concreteLeft;
			((TextureAttribute)blockCursor.material).set(assets.frames.concrete);

			break;
		case TOP_CONCRETE:
			yPosition = 16;

			blockCursor.meshPart = assets.models.concreteTop;
			((TextureAttribute)blockCursor.material).set(assets.frames.concrete);

			break;
		case FULL_CONCRETE:
			yPosition = 16;

			blockCursor.meshPart = assets.models.concreteFull;
			((TextureAttribute)blockCursor.material).set(assets.frames.concrete);

			break;
		case WATER:
			yPosition = 16;

			blockCursor.meshPart = assets.models.water;
			((TextureAttribute)blockCursor.material).set(assets.frames.water0);

			break;
		case BUSH:
			yPosition = 16;

			blockCursor.meshPart = assets.models.bush;
			((TextureAttribute)blockCursor.material).set(assets.frames.bush);

			break;
		case ICE:
			yPosition = 16;

			blockCursor.meshPart = assets.models.ice;
			((TextureAttribute)blockCursor.material).set(assets.frames.ice);

			break;
		// Reached only by a constant not listed above; it returns before the translation, so the
		// cursor stays where it was.
		default:
			return;
		}

		// x is 80 for every type; only y differs, 16 for a block and -16 for REMOVE.
		blockCursor.transform.setToTranslation(80.0f, yPosition, 0.0f);
	}

	public BlockType getSelectedBlock()
	{
		return selectedBlock;
	}

	public SelectionInputProcessor getButtonGroup()
	{
		return buttonGroup;
	}

	/**
	 * Draws the buttons through the layout group, then adds the single cursor Renderable to the
	 * same renderer.
	 */
	public void attachTo(SceneRenderer sceneRenderer)
	{
		touchDetector.draw(sceneRenderer);
		sceneRenderer.addRenderable(blockCursor);
	}

	public void setOnResetRequested(Runnable onResetRequested)
	{
		this.onResetRequested = onResetRequested;
	}

	public void setOnMenuRequested(Runnable onMenuRequested)
	{
		this.onMenuRequested = onMenuRequested;
	}

	public void setOnRestartRequested(Runnable onRestartRequested)
	{
		this.onRestartRequested = onRestartRequested;
	}

	public void setOnNextRequested(Runnable onNextRequested)
	{
		this.onNextRequested = onNextRequested;
	}

	public void setOnExitRequested(Runnable onExitRequested)
	{
		this.onExitRequested = onExitRequested;
	}

}
