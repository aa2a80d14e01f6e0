/*
 * Runs the title screen. create builds a batch, a density-scaled FreeType font and a Stage; reset
 * then installs input handling, and setup lays out the title, a Play button, a collectibles button
 * and a looping fire effect. Each frame, render clears to black, advances and draws the stage,
 * then draws the fire. Taps are hit-tested against the two buttons and switch state through
 * SomlGame.changeState. dispose frees the resources that create and setup made.
 */
package jalrero.soml1;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

import java.util.ArrayList;

public class MainUI extends ApplicationAdapter {
    SpriteBatch batch;

    ArrayList<UI> uiElements;

    int frame = 0;

    Stage stage;
    TextButton play;
    TextButton collectibles;
    TextButton settings;

    BitmapFont font;
    Texture titleImage, buttonUp, buttonDown, karmaCoin;

    ParticleEffect fireEffect;

    public MainUI() {
        // The ReusableStaticObjects instance is not stored. create then runs immediately, so every
        // field is set once the constructor returns.
        new ReusableStaticObjects();
        create();
    }

    @Override
    public void create() {
        uiElements = new ArrayList<>();
        batch = new SpriteBatch();


        FreeTypeFontGenerator generator = new FreeTypeFontGenerator(Gdx.files.internal("negotiate_free.ttf"));
        // Point size is 20 scaled by screen density, rounded, then capped at 50. For example,
        // density 2 gives 40, and density 3 gives 60, which is cut to 50.
        float size = 20f * Gdx.graphics.getDensity();
        FreeTypeFontGenerator.FreeTypeFontParameter parameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
        parameter.size = Math.min(50, Math.round(size));
        font = generator.generateFont(parameter);
        generator.dispose(); // don't forget to dispose to avoid memory leaks!

        // The stage must exist before reset, which adds it to the input multiplexer, and before
        // setup, which adds actors to it.
        stage = new Stage();

        reset();
        setup();

    }

    @Override
    public void dispose() {
        batch.dispose();
        font.dispose();
        stage.dispose();
        // fireEffect and the four textures are created in setup, so dispose relies on setup having
        // run.
        fireEffect.dispose();
        titleImage.dispose();
        buttonUp.dispose();
        buttonDown.dispose();
        karmaCoin.dispose();
    }


    @Override
    public void render() {
        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        batch.begin();


        // Delta is clamped to 1/30 s, so a 0.2 s frame advances actions by only about 0.033 s.
        stage.act(Math.min(Gdx.graphics.getDeltaTime(), 1 / 30f));
        stage.draw();

        batch.end();

        batch.begin();
        // Resetting a finished effect makes the fire loop. draw both updates and renders it with
        // the same clamped delta.
        if (fireEffect.isComplete()) {
            fireEffect.reset();
        }
        fireEffect.draw(batch, Math.min(Gdx.graphics.getDeltaTime(), 1 / 30f));
        batch.end();

    }

    private void setup() {

        float x_main = Gdx.graphics.getWidth();
        float y_main = Gdx.graphics.getHeight();
        float y_offset = y_main / 10f;

        titleImage = new Texture("title.png");
        Image title = new Image(titleImage);
        title.setSize(Gdx.graphics.getWidth() / 2, Gdx.graphics.getHeight() / 2);
        // The title is half the screen on each axis, centred horizontally, with its centre at
        // three quarters of the height minus a tenth. On 1920x1080 it is 960x540 at (480, 432).
        title.setPosition(Gdx.graphics.getWidth() / 2 - title.getWidth() / 2f, Gdx.graphics.getHeight() * 3 / 4 - title.getHeight() / 2f - y_offset);
        stage.addActor(title);

        TextButton.TextButtonStyle textButtonStyle = new TextButton.TextButtonStyle();
        textButtonStyle.font = font;
        buttonUp = new Texture("button_up.png");
        buttonDown = new Texture("button_down.png");
        textButtonStyle.up = new TextureRegionDrawable(new TextureRegion(buttonUp));
        textButtonStyle.down = new TextureRegionDrawable(new TextureRegion(buttonDown));


        TextButton.TextButtonStyle textButtonStyle2 = new TextButton.TextButtonStyle();
        textButtonStyle2.font = font;
        karmaCoin = new Texture("karmaCoin.png");
        textButtonStyle2.up = new TextureRegionDrawable(new TextureRegion(karmaCoin));


        float y_t = y_main / 6f;
        play = new TextButton("Play", textButtonStyle);
        play.setSize(x_main / 4f, y_main / 6f);
        // x_main/2 - x_main/8 centres a button a quarter of the screen wide. On 1920x1080, Play is
        // 480x180 at (720, 180).
        play.setPosition(x_main / 2f - x_main / 8f, y_t);
        stage.addActor(play);

        collectibles = new TextButton("\"\"", textButtonStyle2);
        // The collectibles button is a square with sides one sixth of the height, pinned to the
        // bottom-left corner, drawn with the coin texture and no pressed image.
        collectibles.setSize(y_main / 6f, y_main / 6f);
        collectibles.setPosition(0f, 0f);
        stage.addActor(collectibles);


        /// regular fire effect
        fireEffect = new ParticleEffect();
        fireEffect.load(Gdx.files.internal("effects/fire.fx"), Gdx.files.internal("effects/generic"));

        // Subtracting half of the first emitter's maximum spawn width centres the fire
        // horizontally, and its y is the title's bottom edge.
        fireEffect.setPosition(Gdx.graphics.getWidth() / 2 - fireEffect.getEmitters().get(0).getSpawnWidth().getHighMax()/2, title.getY());

        fireEffect.start();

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
                // The two checks run independently, so a tap inside both rectangles would fire
                // both state changes. The tap count is ignored.
                if (contains(play, x, y)) {
                    Gdx.app.log("SOML", "play!!");
                    SomlGame.changeState(GameState.WORLD_SELECTOR);
                }
                if (contains(collectibles, x, y)) {
                    Gdx.app.log("SOML", "collect!!");
                    SomlGame.changeState(GameState.COLLECTIBLES);
                }
            }
        });
    }


    private boolean contains(Actor actor, float x, float y) {
        // y is flipped from a top origin to the stage's bottom origin. Bounds are strict, so an
        // edge tap misses: with height 1080, tap y 900 becomes 180, which equals Play's bottom, so
        // the test is false.
        y = Gdx.graphics.getHeight() - y;
        if (actor.getX() < x && x < actor.getX() + actor.getWidth() && actor.getY() < y && y < actor.getY() + actor.getHeight())
            return true;
        return false;
    }

    public void reset() {

        // Swallows every key press, including back
        InputProcessor backProcessor = new InputAdapter() {
            @Override
            public boolean keyDown(int keycode) {
                return true;
            }
        };

        // Combine the backProcessor with the tap handler and the stage

        InputMultiplexer im = new InputMultiplexer();
        // The multiplexer stops at the first processor that returns true. Putting the key
        // swallower first means later processors never get key-down events, and touches reach the
        // tap handler before the stage.
        im.addProcessor(backProcessor);
        im.addProcessor(getInputHandler());
        im.addProcessor(stage);
        Gdx.input.setInputProcessor(im);
        // Catching back stops the platform from acting on it, so the back key does not leave the
        // app.
        Gdx.input.setCatchBackKey(true);
    }
}
