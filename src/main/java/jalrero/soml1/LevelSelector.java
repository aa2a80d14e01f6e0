/*
 * Shows the seven levels of one world as a grid of tiles, each with a snapshot, a flag, completion
 * icons and a title, plus a buy button while the world still needs payment. create builds the
 * font, stage and input chain, then setup loads images through a per-world cache and makes one
 * LevelInfo per level, each adding its own table to the shared grid. A tap on the buy button
 * requests the purchase; a tap on an unlocked tile switches SomlGame to that level. loadWorld
 * disposes everything and rebuilds for the new world.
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
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This class allows user to select a level.
 */
public class LevelSelector extends ApplicationAdapter {

    Stage stage;
    SpriteBatch batch;
    /**
     * One entry per level in tile order, so index i holds level i + 1; onTap relies on this to
     * pick the level.
     */
    ArrayList<LevelInfo> levelInfoList;
    BitmapFont font;
    /**
     * Read by setup, the key listener and onTap; it is 0 until loadWorld sets a world.
     */
    int parentWorld;
    /**
     * Assigned only by setup when LevelHelper.needsPayment is true; onTap checks for null before
     * hit-testing it.
     */
    TextButton paymentButton;
    ArrayList<UI> uiElements;
    /**
     * Every image this screen loads for the current world, each file once, released with it.
     */
    HashMap<String, Texture> textures;

    int frame = 0;
    int count = 7;
    /**
     * setup starts a new table row after each tile whose level number is a multiple of this,
     * giving rows of 3, 3 and 1.
     */
    int rowSize = 3;

    /**
     * Builds at once for world 0, so the screen exists before any world is chosen; loadWorld
     * rebuilds it later.
     */
    public LevelSelector() {
        parentWorld = 0;
        paymentButton = null;
        create();
    }

    @Override
    public void create() {
        uiElements = new ArrayList<UI>();
        textures = new HashMap<String, Texture>();

        /* Set up levels */
        levelInfoList = new ArrayList<LevelInfo>();

        /* Set up screen */
        batch = new SpriteBatch();
        FreeTypeFontGenerator generator =
                new FreeTypeFontGenerator(Gdx.files.internal("negotiate_free.ttf"));
        int densityIndependentSize = Math.round(20 * Gdx.graphics.getDensity());
        FreeTypeFontGenerator.FreeTypeFontParameter parameter =
                new FreeTypeFontGenerator.FreeTypeFontParameter();
        // Scales 20 by screen density and caps it at 50, e.g. density 2 gives 40, density 3 gives
        // 60 and is capped to 50.
        parameter.size = Math.min(50, densityIndependentSize);
        font = generator.generateFont(parameter);
        // The generator is only needed to produce the bitmap font, so it is released at once; the
        // font lives until dispose.
        generator.dispose();
        stage = new Stage();

        reset();
        setup();
    }

    public void reset(){
        /* Set up input */
        InputProcessor nonGameInputListener = new InputAdapter() {
            @Override
            public boolean keyDown(int keycode) {
                // Escape on desktop and Back on Android both return to the world selector, passing
                // the current world.
                if (keycode == Input.Keys.ESCAPE || keycode == Input.Keys.BACK) {
                    SomlGame.changeState(GameState.WORLD_SELECTOR, parentWorld, 0);
                }
                // Returning true for every key keeps key events from the processors after it;
                // touches still reach InputHandler and the stage.
                return true;
            }
        };
        // Order matters: the key listener sees events first, then the gesture handler, then the
        // stage's widgets.
        InputMultiplexer multiplexer = new InputMultiplexer();
        multiplexer.addProcessor(nonGameInputListener);
        multiplexer.addProcessor(getInputHandler());
        multiplexer.addProcessor(stage);
        Gdx.input.setInputProcessor(multiplexer);
        Gdx.input.setCatchBackKey(true);
    }

    @Override
    public void dispose() {
        batch.dispose();
        font.dispose();
        stage.dispose();
        // Releases every cached image of this world; the next create replaces the map with an
        // empty one.
        for (Texture texture : textures.values()) {
            texture.dispose();
        }
    }

    /**
     * Loads each file at most once per world and hands back the shared instance; a failed load
     * throws before put, so nothing broken is cached.
     */
    private Texture texture(String file) {
        Texture texture = textures.get(file);
        if (texture == null) {
            texture = new Texture(file);
            textures.put(file, texture);
        }
        return texture;
    }

    @Override
    public void render() {
        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        /* Draw Stage */
        batch.begin();
        // Caps the step at 1/30 s, so a long frame, e.g. 0.2 s after a pause, advances actions by
        // only about 0.033 s.
        stage.act(Math.min(Gdx.graphics.getDeltaTime(), 1 / 30f));
        stage.draw();
        batch.end();
    }

    private void setup() {
        Table selectLevelTable = new Table();
        selectLevelTable.setFillParent(true);
        stage.addActor(selectLevelTable);

        Texture snapshotTexture, flagTexture;
        /* Set up level Info */
        for (int i = 1; i <= count; i++) {

            try {
                // Path is "level/soml_<world>_<level>.png", e.g. world 2 level 5 loads
                // level/soml_2_5.png; any load failure falls back to button_up.png.
                snapshotTexture = texture("level/" + "soml_" + parentWorld + "_" + i + ".png");
            } catch (Exception e) {
                snapshotTexture = texture("button_up.png");
            }

            try {
                // The LevelFlag name becomes the file stem, e.g. world 1 level 4 loads
                // flag/United-Kingdom.png.
                flagTexture = texture("flag/" + LevelFlag.get(parentWorld, i) + ".png");
            } catch (Exception e) {
                flagTexture = texture("button_up.png");
            }
            TextureRegionDrawable levelSnapShot = new TextureRegionDrawable(new TextureRegion(snapshotTexture));
            TextureRegionDrawable playFlag = new TextureRegionDrawable(new TextureRegion(flagTexture));

            // The locked, purchased and spirit values here are stored on the entry, while the
            // tile's icons read status and spirit from LevelHelper.
            LevelInfo levelInfo = new LevelInfo(selectLevelTable, levelSnapShot, playFlag, parentWorld, i,
                    LevelName.get(parentWorld, i), false, true, 2);
            /* Set up level Table */
            if (i % rowSize == 0) {
                selectLevelTable.row();
            }
            levelInfoList.add(levelInfo);
        }

        /* Add Payment button */
        if (LevelHelper.needsPayment(parentWorld)) {
            /* Set up button style */
            TextButton.TextButtonStyle style = new TextButton.TextButtonStyle();
            style.font = font;
            style.up = new TextureRegionDrawable(new TextureRegion(texture("button_payment_up.png")));
            style.down = new TextureRegionDrawable(new TextureRegion(texture("button_down.png")));

            this.paymentButton =
                    new TextButton("Buy world " + parentWorld, style);
            // Added after tile 7 with no row break, so it shares the last row with level 7.
            selectLevelTable.add(paymentButton).expand();
        }
    }

    private InputHandler getInputHandler() {
        return new InputHandler(new InputHandler.DirectionListener() {
            @Override
            public void onUp() {}

            @Override
            public void onDown() {}

            @Override
            public void onRight() {}

            @Override
            public void onLeft() {}

            @Override
            public void onTap(float x, float y, int count) {
                // The buy button is tested first, so a tap on it never also starts a level; the
                // product id comes from LevelHelper.getConsumable.
                if(paymentButton != null && contains(paymentButton, x, y)) {
                    Gdx.app.log("SOML", "Buy button pressed");
                    SomlGame.iapManager.requestPurchase(LevelHelper.getConsumable(parentWorld));
                } else {
                    for (int i = 0; i < levelInfoList.size(); i++) {
                        LevelInfo levelInfo = levelInfoList.get(i);
                        Table levelTable = levelInfo.container;
                        // Needs both a hit and a stored "UNLOCKED" status, so taps on locked tiles
                        // do nothing.
                        if (contains(levelTable, x, y) && LevelHelper.getLevelStatus(parentWorld, i + 1).equals("UNLOCKED")) {
                            SomlGame.changeState(GameState.GAME_PLAYING, parentWorld, i + 1);
                            Gdx.app.log("SOML", "Play level " + parentWorld + "-" + (i + 1));
                        }
                    }
                }
            }
        });
    }

    private boolean contains(Actor level, float x, float y) {
        // Touch y counts down from the top while actor y counts up from the bottom: on a
        // 1080-pixel-high screen a tap at y 100 becomes 980.
        y = Gdx.graphics.getHeight() - y;
        return (level.getX() < x && x < level.getX() + level.getWidth()) &&
                (level.getY() < y && y < level.getY() + level.getHeight());
    }

    /* Allow this screen to load one of the worlds */
    public void loadWorld(int world) {
        // Must be set before create, because setup reads it to choose images, titles and whether
        // to show the buy button.
        this.parentWorld = world;
        // create() rebuilds the stage, tiles and font for the new world and already calls reset().
        // The reset() below runs a second time. The last world's are released first.
        dispose();
        create();
        reset();
    }

    private class LevelInfo {
        Table container;
        TextureRegionDrawable levelSnapShot;
        ImageButton playLevel;
        Image playFlag;
        int world;
        int level;
        String levelName;
        boolean locked;
        boolean purchased;
        int completionSpirit;

        public LevelInfo(Table selectLevelTable, TextureRegionDrawable levelSnapShot, TextureRegionDrawable playFlag, int world, int level, String levelName, boolean locked, boolean purchased, int completionSpirit) {
            this.container = new Table();
            this.levelSnapShot = levelSnapShot;
            this.playLevel   = new ImageButton(this.levelSnapShot);
            this.playFlag     = new Image(playFlag);
            this.world = world;
            this.level = level;
            this.levelName = levelName;
            this.locked = locked;
            this.purchased = purchased;
            this.completionSpirit = completionSpirit;

            // getWidth returns an int, so the division truncates: a 1920 by 1080 screen gives
            // tiles 384 by 216.
            float width = Gdx.graphics.getWidth() / 5;
            float height = Gdx.graphics.getHeight() / 5;

            Group tile = new Group();
            this.playLevel.setSize(width, height);
            tile.addActor(this.playLevel);

            float playFlagWidth = width/5;
            // Keeps the flag's aspect ratio at a fifth of tile width, e.g. a 300 by 200 image on a
            // 384-wide tile becomes 76.8 by 51.2.
            float playFlagHeight = this.playFlag.getHeight()*playFlagWidth / this.playFlag.getWidth();

            this.playFlag.setSize(playFlagWidth, playFlagHeight);
            // Group positions count from the bottom-left, so this puts the flag in the tile's
            // top-right corner.
            this.playFlag.setPosition(width-this.playFlag.getWidth(), height-this.playFlag.getHeight());
            tile.addActor(this.playFlag);
            Table tileTable = new Table();

            this.playLevel.getImageCell().expand().fill();
            tileTable.add(tile).size(width, height);

            Table iconColumn = new Table();

            // Defaults to "LOCKED" when nothing is saved, except world 1 level 1, which
            // LevelHelper always reports as unlocked.
            String status = LevelHelper.getLevelStatus(world, level);
            if(status.equals("UNLOCKED")){
                // Each icon is a quarter of tile height, so three spirit slots and one coin slot
                // stack to the tile height, e.g. 54 pixels each on a 216-high tile.
                int spirit = LevelHelper.getCompletionSpirit(world, level);
                for(int i = 0 ; i < spirit ; i++){
                    iconColumn.add(new Image(new TextureRegionDrawable(new TextureRegion(texture("spirit.png"))))).size(height/4, height/4);
                    iconColumn.row();
                }

                // Fills the rest of three slots with empty icons: spirit 2 shows two spirit icons
                // and one empty; a value above 3 skips this loop.
                for(int i = spirit ; i < 3 ; i++){
                    iconColumn.add(new Image(new TextureRegionDrawable(new TextureRegion(texture("no_spirit.png"))))).size(height/4, height/4);
                    iconColumn.row();
                }

                String quote = Collectibles.getQuote(world, level);
                // A null quote and a quote without "__" both show the coin; only a quote
                // containing "__" shows the missing-coin icon.
                if(quote == null){
                    iconColumn.add(new Image(new TextureRegionDrawable(new TextureRegion(texture("karmaCoin.png"))))).size(height/4, height/4);
                    iconColumn.row();
                } else if(quote.contains("__")){
                    iconColumn.add(new Image(new TextureRegionDrawable(new TextureRegion(texture("no_karma_coin.png"))))).size(height/4, height/4);
                    iconColumn.row();
                } else {
                    iconColumn.add(new Image(new TextureRegionDrawable(new TextureRegion(texture("karmaCoin.png"))))).size(height/4, height/4);
                    iconColumn.row();
                }
            } else if(status.equalsIgnoreCase("LOCKED")){
                for(int i = 0 ; i < 4 ; i++){
                    iconColumn.add(new Image(new TextureRegionDrawable(new TextureRegion(texture("locked.png"))))).size(height/4, height/4);
                    iconColumn.row();
                }
            } else if (status.equals("PAY")){
                for(int i = 0 ; i < 4 ; i++){
                    iconColumn.add(new Image(new TextureRegionDrawable(new TextureRegion(texture("locked.png"))))).size(height/4, height/4);
                    iconColumn.row();
                }
            }
            tileTable.add(iconColumn);

            // The tile spans both columns so the row below can hold the number and the title side
            // by side, e.g. "2-5 " and "Liberty".
            this.container.add(tileTable).colspan(2);
            this.container.row();
            this.container.add(new Label(this.world + "-" + this.level + " ", ReusableStaticObjects.whiteLabelStyle));
            this.container.add(new Label(this.levelName, ReusableStaticObjects.whiteLabelStyle));
            selectLevelTable.add(this.container).expand();
        }
    }
}
