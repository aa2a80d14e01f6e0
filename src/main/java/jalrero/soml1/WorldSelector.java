/*
 * Shows a grid of numbered world buttons and turns taps into a world choice. The constructor runs
 * create, which builds the font, stage and buttons and then installs an input chain through reset:
 * back-key handler first, then a tap handler, then the stage. A tap inside a button switches the
 * game to the level selector for that world, numbered from 1, while Escape or Back returns to the
 * main UI. render clears the screen and then advances and draws the stage each frame.
 */
package jalrero.soml1;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

import java.util.ArrayList;

public class WorldSelector extends ApplicationAdapter {
	SpriteBatch batch;

	BitmapFont font;
	Stage stage;
	Texture buttonUp, buttonDown;
	ArrayList<UI> uiElements;
	ArrayList<TextButton> worldButtons;
	int frame = 0;
	int count = 5;
	int rowSize = 3;

	/**
	 * Calling create here builds everything during construction, so the libGDX context must
	 * already be running.
	 */
	public WorldSelector() {
		create();
	}

	@Override
	public void create () {
		uiElements = new ArrayList<UI>();
		worldButtons = new ArrayList<TextButton>();
		batch = new SpriteBatch();

		FreeTypeFontGenerator generator = new FreeTypeFontGenerator(Gdx.files.internal("negotiate_free.ttf"));
		float textSize = 20 * Gdx.graphics.getDensity();
		FreeTypeFontGenerator.FreeTypeFontParameter parameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
		// Text scales with screen density but is capped at 50 pixels: density 1.5 gives 30, while
		// density 3 gives 60, which is capped to 50.
		parameter.size = Math.min(50, Math.round(textSize));
		font = generator.generateFont(parameter);

		generator.dispose(); // don't forget to dispose to avoid memory leaks!

		stage = new Stage();

		// reset only rewires input and can be called again later to take input back for this
		// screen.
		reset();
		setup();
	}

	public void reset() {

		InputProcessor backKeyHandler = new InputAdapter() {
			public boolean keyDown(int keycode) {
				if (keycode == Input.Keys.ESCAPE || keycode == Input.Keys.BACK) {
					SomlGame.changeState(GameState.MAIN_UI);
				}

				// Returning true for every key makes the multiplexer stop there, so no key-down
				// event reaches the later processors.
				return true;
			}};

		InputMultiplexer inputMultiplexer = new InputMultiplexer();
		inputMultiplexer.addProcessor(backKeyHandler);
		inputMultiplexer.addProcessor(getInputHandler());
		inputMultiplexer.addProcessor(stage);

		Gdx.input.setInputProcessor(inputMultiplexer);
		// Without this, Android's Back key would leave the app instead of reaching the handler.
		Gdx.input.setCatchBackKey(true);
	}

	@Override
	public void dispose () {
		batch.dispose();
		font.dispose();
		stage.dispose();
		buttonUp.dispose();
		buttonDown.dispose();
	}

	public void render () {
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		batch.begin();

		// The step is capped at 1/30 s, so a 0.1 s stall still advances the stage by only about
		// 0.033 s.
		float deltaTime = Gdx.graphics.getDeltaTime() > 1.0f / 30.0f ? 1.0f / 30.0f: Gdx.graphics.getDeltaTime();
		stage.act(deltaTime);
		stage.draw();
		batch.end();
	}

	private void setup() {
		TextButton.TextButtonStyle style = new TextButton.TextButtonStyle();
		style.font = font;
		buttonUp = new Texture("button_up.png");
		buttonDown = new Texture("button_down.png");
		style.up = new TextureRegionDrawable(new TextureRegion(buttonUp));
		style.down = new TextureRegionDrawable(new TextureRegion(buttonDown));

		Table grid = new Table();
		grid.setFillParent(true);
		stage.addActor(grid);

		for(int i = 1; i <= count; i++) {
			TextButton button = new TextButton( i + "\n" + WorldName.get(i), style);
			grid.add(button).expand();

			// With count 5 and rowSize 3, worlds 1 to 3 fill the first row and worlds 4 and 5 the
			// second.
			if (i % rowSize == 0 ) {
				grid.row();
			}

			worldButtons.add(button);
		}
	}

	private InputHandler getInputHandler() {
		return new InputHandler(new InputHandler.DirectionListener() {
			@Override
			public void onUp() {

			}

			@Override
			public void onDown() {

			}

			@Override
			public void onRight() {

			}

			@Override
			public void onLeft() {

			}

			@Override
			public void onTap(float x, float y, int count) {

				for (int i = 0; i < worldButtons.size(); i++) {
					TextButton world = worldButtons.get(i);
					if (contains(world, x, y)) {
						// List index i holds world i + 1.
						SomlGame.changeState(GameState.LEVEL_SELECTOR, i + 1, 0);
						Gdx.app.log("SOML", "play!!");
					}
				}
			}

		});
	}

	private boolean contains(Actor actor, float x, float y) {
		// Touch y grows downward from the top while actor y grows upward, so y is mirrored against
		// the screen height; edges count as outside.
		y = Gdx.graphics.getHeight() - y;

		return actor.getX() < x && x < actor.getX() + actor.getWidth() &&
				actor.getY() < y && y < actor.getY() + actor.getHeight();

	}
}
