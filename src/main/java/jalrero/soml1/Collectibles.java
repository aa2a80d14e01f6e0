package jalrero.soml1;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.GdxRuntimeException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Shows the quote of every level that has numbered karma coins, with "__" for each coin not
 * collected yet.
 */
public class Collectibles extends ApplicationAdapter {
    SpriteBatch batch;
    BitmapFont font;
    Label.LabelStyle style;
    Stage stage;
    Table quotes;

    public Collectibles() {
        create();
    }

    @Override
    public void create() {
        batch = new SpriteBatch();

        FreeTypeFontGenerator generator = new FreeTypeFontGenerator(Gdx.files.internal("negotiate_free.ttf"));
        // Smaller than the menus' font, so that every quote fits on one screen.
        FreeTypeFontGenerator.FreeTypeFontParameter parameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
        parameter.size = Math.min(50, Math.round(8 * Gdx.graphics.getDensity()));
        font = generator.generateFont(parameter);
        generator.dispose();
        style = new Label.LabelStyle(font, Color.WHITE);

        stage = new Stage();
        quotes = new Table();
        quotes.setFillParent(true);
        stage.addActor(quotes);
    }

    /**
     * Reads the quotes again, since coins are collected between visits, and takes the input.
     */
    public void reset() {
        quotes.clearChildren();
        for (int world = 1; world <= 5; world++) {
            for (int level = 1; level <= 7; level++) {
                String quote = getQuote(world, level);
                if (quote != null) {
                    quotes.add(new Label(world + "-" + level + "  ", style)).right();
                    quotes.add(new Label(quote, style)).left();
                    quotes.row();
                }
            }
        }

        // Escape and Back return to the main menu; every key stops here.
        InputProcessor backProcessor = new InputAdapter() {
            @Override
            public boolean keyDown(int keycode) {
                if (keycode == Input.Keys.ESCAPE || keycode == Input.Keys.BACK) {
                    SomlGame.changeState(GameState.MAIN_UI);
                }
                return true;
            }
        };
        InputMultiplexer multiplexer = new InputMultiplexer();
        multiplexer.addProcessor(backProcessor);
        multiplexer.addProcessor(stage);
        Gdx.input.setInputProcessor(multiplexer);
        Gdx.input.setCatchBackKey(true);
    }

    @Override
    public void dispose() {
        batch.dispose();
        font.dispose();
        stage.dispose();
    }

    @Override
    public void render() {
        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        batch.begin();
        stage.act(Math.min(Gdx.graphics.getDeltaTime(), 1 / 30f));
        stage.draw();
        batch.end();
    }

    /**
     * The words of the level's numbered karma coins in number order: the word of a collected coin,
     * "__" for one not collected yet. Null when the level has no numbered coins.
     */
    static String getQuote(int world, int level) {
        ArrayList<OT> coins = new ArrayList<OT>();
        Level made = newLevel(world, level);
        // Only the template is read: a ground that the level loads for itself is let go at once.
        if (made.groundTiledDrawable != null) {
            made.groundTiledDrawable.getRegion().getTexture().dispose();
        }
        if (made.groundIcing != null) {
            made.groundIcing.dispose();
        }
        for (OT ot : made.template) {
            // The coins that ObstacleKarmaCoins saves when collected.
            if (ot.type == ObstacleType.KARMA_COIN && ot.world != 0 && ot.level != 0 && ot.karmaCoinNumber != 0) {
                coins.add(ot);
            }
        }
        if (coins.isEmpty()) {
            return null;
        }
        Collections.sort(coins, new Comparator<OT>() {
            @Override
            public int compare(OT a, OT b) {
                return a.karmaCoinNumber - b.karmaCoinNumber;
            }
        });
        ArrayList<String> words = new ArrayList<String>();
        for (OT coin : coins) {
            words.add(PreferencesManager.getPreferences().getString(
                    LevelHelper.getCoinId(coin.world, coin.level, coin.karmaCoinNumber), "__"));
        }
        return String.join(" ", words);
    }

    /**
     * The level class only for its template, so it draws with nothing.
     */
    private static Level newLevel(int world, int level) {
        try {
            return (Level) Class.forName("jalrero.soml1.Level_" + world + "_" + level)
                    .getConstructor(SpriteBatch.class, BitmapFont.class).newInstance(null, null);
        } catch (ReflectiveOperationException e) {
            throw new GdxRuntimeException(e);
        }
    }
}
