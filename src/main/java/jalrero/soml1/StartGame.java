/*
 * Runs one level of a side-scrolling game: the constructor builds the rendering objects, input
 * routing, player and chosen level, and each render call moves the camera with the player, draws
 * and collision-checks obstacles in two passes, then asks the level for more obstacles once the
 * camera nears the last generated screen-width frame. Obstacles stay in the obstacles list until
 * they are flagged or fall several frames behind; then they are queued and removed. Taps and keys
 * drive jumping, sliding, karma rush and the pause, play, screenshot and exit buttons. Pausing and
 * resuming also stop and restart the player's timers.
 */
package jalrero.soml1;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.scenes.scene2d.Actor;

import java.util.ArrayList;
import java.util.Arrays;

public class StartGame extends ApplicationAdapter {
    /**
     * obstacles holds everything drawn and collision-checked each render; deletableObstacles
     * collects those to drop, and render removes them from obstacles between its two passes.
     */
    ArrayList<Obstacle> obstacles, deletableObstacles;
    /**
     * Count of screen-width frames generated so far; generateAnotherFrame advances it, and render
     * uses it to decide which obstacles are far enough behind to delete.
     */
    int frame = 0;
    SpriteBatch batch;
    BitmapFont font;
    Level currentLevel;
    Player player;
    ShapeRenderer shapeRenderer;
    /**
     * Screenshot request: onTap sets the flag and starts the timer, and checkScreenShot saves the
     * image once the timer completes.
     */
    private BooleanTimer takeScreenShotTimer;
    private boolean flagTakeScreenShot = false;

    LevelCommon commonLevel;
    /**
     * Filled by commonLevel.generateGround for each new frame; render calls postDraw on every
     * entry after the animator draws.
     */
    ArrayList<GO> toDraw;
    OrthographicCamera camera;
    Animator animator;
    ArrayList<UI> uiElements;
    /**
     * World and level numbers, passed to ScreenshotFactory.saveScreenshot.
     */
    int level;
    int world;



    /**
     * All setup runs at construction through create(w, l), so the object must be built where the
     * GL context already exists, because SpriteBatch and textures need it.
     */
    public StartGame(int w, int l){
        world = w;
        level = l;
        create(w,l);
    }

    /**
     * Builds everything in a fixed order: lists, font, input, camera, player, animator, level,
     * shared ground, screenshot timer. The player and batch must exist before animator.start, and
     * the batch and font before loadLevel, which hands them to the level.
     */
    public void create(int w, int l) {
        toDraw = new ArrayList<GO>();
        obstacles = new ArrayList<Obstacle>();
        deletableObstacles = new ArrayList<Obstacle>();
        uiElements = new ArrayList<UI>();


        batch = new SpriteBatch();
        FreeTypeFontGenerator generator = new FreeTypeFontGenerator(Gdx.files.internal("negotiate_free.ttf"));
        // Font pixel size is 8 per density unit, capped at 50: density 2 gives 16, and density 7
        // gives 56, which is cut to 50; the 0.39 scale below then shrinks the drawn glyphs.
        float size = 8 * Gdx.graphics.getDensity();
        FreeTypeFontGenerator.FreeTypeFontParameter parameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
        parameter.size = Math.min(50, Math.round(size));

        font = generator.generateFont(parameter);
        generator.dispose(); // don't forget to dispose to avoid memory leaks!
        font.setScale(0.39f);

        // Escape and Android back both pause; returning true for every key means InputMultiplexer
        // never passes a key-down event on to the handler added after this one.
        InputProcessor processor = new InputAdapter() {
            @Override
            public boolean keyDown(int keycode) {
                if (keycode == Input.Keys.ESCAPE) {
                    pauseGame();
                }
                if (keycode == Input.Keys.BACK) {
                    pauseGame();
                }
                return true;
            }
        };
        InputMultiplexer im = new InputMultiplexer();
        im.addProcessor(processor);


        im.addProcessor(getInputHandler());
        Gdx.input.setInputProcessor(im);
        // Keeps the Android back key from leaving the app, so it reaches keyDown above as BACK.
        Gdx.input.setCatchBackKey(true);

        // The viewport matches the window in pixels before CAMERA_ZOOM scales it.
        camera = new OrthographicCamera(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
        camera.zoom = Constants.CAMERA_ZOOM;
        camera.update();
        player = new Player();
        shapeRenderer = new ShapeRenderer();
        animator = new Animator();
        animator.start(player, batch);
        // loadLevel runs while currentLevel is still null, so there is no earlier music to release
        // at this point.
        currentLevel = loadLevel(w,l);
        commonLevel = new LevelCommon(batch, font);
        takeScreenShotTimer = new BooleanTimer();
    }

    /**
     * Picks the level class for world w (1 to 5) and level l (1 to 7), releases the previous
     * level's music, starts the new one's, points the shared ground at this level's textures and
     * adds an end entry to its template. Any other w or l leaves level null, and the first
     * dereference below throws NullPointerException.
     */
    private Level loadLevel(int w, int l){
        Level level = null;
        if (currentLevel != null) {
            if (currentLevel.music != null) {
                currentLevel.music.dispose();
            }
        }
        if (w == 1) {
            if (l == 1) {
                level = new Level_1_1(batch, font);
            } else if (l == 2) {
                level = new Level_1_2(batch, font);
            } else if (l == 3) {
                level = new Level_1_3(batch, font);
            } else if (l == 4) {
                level = new Level_1_4(batch, font);
            } else if (l == 5) {
                level = new Level_1_5(batch, font);
            } else if (l == 6) {
                level = new Level_1_6(batch, font);
            } else if (l == 7) {
                level = new Level_1_7(batch, font);
            }
        } else if (w == 2) {
            if (l == 1) {
                level = new Level_2_1(batch, font);
            } else if (l == 2) {
                level = new Level_2_2(batch, font);
            } else if (l == 3) {
                level = new Level_2_3(batch, font);
            }  else if (l == 4) {
                level = new Level_2_4(batch, font);
            }  else if (l == 5) {
                level = new Level_2_5(batch, font);
            }  else if (l == 6) {
                level = new Level_2_6(batch, font);
            }  else if (l == 7) {
                level = new Level_2_7(batch, font);
            }
        } else if (w == 3) {
            if (l == 1) {
                level = new Level_3_1(batch, font);
            } else if (l == 2) {
                level = new Level_3_2(batch, font);
            } else if (l == 3) {
                level = new Level_3_3(batch, font);
            }  else if (l == 4) {
                level = new Level_3_4(batch, font);
            }  else if (l == 5) {
                level = new Level_3_5(batch, font);
            }  else if (l == 6) {
                level = new Level_3_6(batch, font);
            }  else if (l == 7) {
                level = new Level_3_7(batch, font);
            }
        } else if (w == 4) {
            if (l == 1) {
                level = new Level_4_1(batch, font);
            } else if (l == 2) {
                level = new Level_4_2(batch, font);
            } else if (l == 3) {
                level = new Level_4_3(batch, font);
            }  else if (l == 4) {
                level = new Level_4_4(batch, font);
            }  else if (l == 5) {
                level = new Level_4_5(batch, font);
            }  else if (l == 6) {
                level = new Level_4_6(batch, font);
            }  else if (l == 7) {
                level = new Level_4_7(batch, font);
            }
        } else if (w == 5) {
            if (l == 1) {
                level = new Level_5_1(batch, font);
            } else if (l == 2) {
                level = new Level_5_2(batch, font);
            } else if (l == 3) {
                level = new Level_5_3(batch, font);
            }  else if (l == 4) {
                level = new Level_5_4(batch, font);
            }  else if (l == 5) {
                level = new Level_5_5(batch, font);
            }  else if (l == 6) {
                level = new Level_5_6(batch, font);
            }  else if (l == 7) {
                level = new Level_5_7(batch, font);
            }
        }

        // An empty musicFile means the level has no music; otherwise the file is read from the
        // music folder and starts at once.
        if(!level.musicFile.isEmpty()){
            level.music = Gdx.audio.newMusic(Gdx.files.internal("music/"+level.musicFile));
            level.music.play();
        }

        // A level's own ground comes with its own icing or none, and falling back to the default
        // ground also clears the icing, so an earlier level's icing is not drawn on it.
        if (level.groundTiledDrawable != null){
            StaticImages.currentGroundTiledDrawable = level.groundTiledDrawable;
            StaticImages.currentGroundIcing = level.groundIcing;
        } else {
            StaticImages.currentGroundTiledDrawable = StaticImages.groundTiledDrawable;
            StaticImages.currentGroundIcing = null;
        }

        // Every level loaded through here, whichever of the 35 classes it is, receives this
        // THE_END entry carrying w and l.
        level.template.add(new OT("", ObstacleType.THE_END, w,l));

        return level;
    }

    /**
     * Releases what this level made for itself: SomlGame calls it when another level replaces this
     * one, and when the game closes.
     */
    @Override
    public void dispose() {
        batch.dispose();
        font.dispose();
        shapeRenderer.dispose();
        animator.stage.dispose();
        player.karmaRushEffect.dispose();
        // The player's run, jump and slide frame textures are released one by one.
        for (ArrayList<Texture> frames : Arrays.asList(player.runFrames, player.jumpFrames, player.slideFrames)) {
            for (Texture frame : frames) {
                frame.dispose();
            }
        }
        // loadLevel only creates music when musicFile is non-empty, so it can be null here.
        if (currentLevel.music != null) {
            currentLevel.music.dispose();
        }
    }

    @Override
    public void render() {
        // update runs before the position is set, so the camera.combined used in this call
        // reflects where the previous call placed the camera.
        camera.update();

        //center on player
        camera.position.set(player.getPosition().x + Constants.SCREEN_WIDTH/3f, Constants.SCREEN_HEIGHT/3f, camera.position.z);

        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        batch.setProjectionMatrix(camera.combined);

        batch.begin();

        shapeRenderer.setProjectionMatrix(camera.combined);
        // The line-mode shape renderer stays open across both obstacle passes and is ended only
        // after the second batch closes.
        shapeRenderer.begin(ShapeRenderer.ShapeType.Line);
        // First pass: every obstacle except drawPriority 1, drawn before animator.draw. Collision
        // is checked only while alreadyCollided is false.
        for(Obstacle o : obstacles){
            if(o.drawPriority == 1){
                continue;
            }
            if (!o.alreadyCollided && player.didCollide(o)){
                o.collisionAction(player);
            }
            o.draw(shapeRenderer);
            // Deleted on request or once its right edge is far behind: with frame 8 the cut-off is
            // x < 3 × SCREEN_WIDTH.
            if (o.deleteNow || o.drawRectangle.x + o.drawRectangle.width < (frame-5)*Constants.SCREEN_WIDTH){
                deletableObstacles.add(o);
                continue;
            }
        }

        batch.end();


        // postDraw runs for every obstacle, including those just queued for deletion, before they
        // are removed.
        for(Obstacle o : obstacles) {
            o.postDraw(shapeRenderer);
        }
        // Obstacles queued in the second pass below are removed only here, on the following render
        // call.
        obstacles.removeAll(deletableObstacles);
        animator.draw();
        for(GO go : toDraw){
            go.postDraw(shapeRenderer);
        }

        batch.begin();
        // Second pass: only drawPriority 1 obstacles, drawn after the animator and the toDraw
        // entries, with a shorter deletion margin: with frame 8 the cut-off is x < 5 ×
        // SCREEN_WIDTH.
        for(Obstacle o : obstacles){
            if(o.drawPriority != 1){
                continue;
            }
            if (!o.alreadyCollided && player.didCollide(o)){
                o.collisionAction(player);
            }
            o.draw(shapeRenderer);
            if (o.deleteNow || o.drawRectangle.x + o.drawRectangle.width < (frame-3)*Constants.SCREEN_WIDTH){
                deletableObstacles.add(o);
                continue;
            }
        }
        batch.end();
        shapeRenderer.end();

        // Generation comes after all drawing, so obstacles added for a new frame are first drawn
        // on the next call.
        generateAnotherFrame();
        checkScreenShot();
    }

    /**
     * Saves once the timer started in onTap has completed, then marks the button as written; until
     * then each call does nothing.
     */
    private void checkScreenShot(){
        if(flagTakeScreenShot) {
            if (takeScreenShotTimer.isCompleted()){
                flagTakeScreenShot = false;
                ScreenshotFactory.saveScreenshot(world, level);
                player.uiScreenshotButton.setWritten();
            }
        }
    }

    private void debugPlayer(){
        Rectangle r = player.getRectangle();
        shapeRenderer.box(r.x, r.y, 0, r.width, r.height, 0);
    }

    /**
     * Generates at most one frame per call: once the camera passes (frame − 1) screen widths, the
     * level adds obstacles for index frame and the ground is extended. Starting at frame 0 the
     * threshold is −SCREEN_WIDTH, so the first render generates frame 0, and frame 1 follows once
     * the camera x is above 0.
     */
    private void generateAnotherFrame(){
        if (camera.position.x > Constants.SCREEN_WIDTH*(frame-1)) {
            currentLevel.generateFrame(obstacles, frame);
            commonLevel.generateGround(toDraw, frame);
            frame += 1;
        }
    }

    /**
     * Up maps to JUMPING and down to SLIDING; left and right do nothing.
     */
    private InputHandler getInputHandler(){
        return new InputHandler(new InputHandler.DirectionListener() {
            @Override
            public void onUp() {
                player.changeState(State.JUMPING);
            }

            @Override
            public void onRight() {
            }

            @Override
            public void onLeft() {
            }

            @Override
            public void onDown(){
                player.changeState(State.SLIDING);
            }

            @Override
            public void onTap(float x, float y, int count) {

                // A tap counted two or more times wins over the buttons when karma is at least 2
                // and the player is RUNNING: it costs 2 karma, starts the rush timer and restarts
                // the effect. Otherwise, or when those conditions fail, the tap is tested against
                // the buttons, each checked only in its own game state.
                if (count >= 2 && player.karma > 1 && player.state == State.RUNNING){
                    //karma rush

                    //decrease karma
                    player.karma -= 2;
                    //timer start 10s
                    player.karmaRushTimer.start(10000);
                    //effect reset, start
                    player.karmaRushEffect.reset();
                    player.karmaRushEffect.start();
                } else if(contains(player.uiPauseButton.pauseButton, x, y) && SomlGame.state == GameState.GAME_PLAYING){
                    pauseGame();
                } else if(contains(player.uiPlayButton.playButton, x, y) && SomlGame.state == GameState.GAME_PAUSED){
                    resumeGame();
                } else if(contains(player.uiScreenshotButton.screenshotButton, x, y) && SomlGame.state == GameState.GAME_PAUSED){
                    // The screenshot is deferred: the button shows processing now, and
                    // checkScreenShot saves after the 200 timer completes.
                    player.uiScreenshotButton.setProcessing();
                    flagTakeScreenShot = true;
                    takeScreenShotTimer.start(200);
                } else if(contains(player.uiExitButton.exitButton, x, y) && SomlGame.state == GameState.GAME_PAUSED){
                    SomlGame.changeState(GameState.LEVEL_SELECTOR);
                }
            }
        });
    }

    /**
     * Freezes the player's flash, karma rush and slide timers before switching the global state;
     * resumeGame resumes the same three timers.
     */
    private void pauseGame() {
        player.flashTimer.pause();
        player.karmaRushTimer.pause();
        player.slideTimer.pause();
        SomlGame.changeState(GameState.GAME_PAUSED);
    }

    private void resumeGame() {
        player.flashTimer.resume();
        player.karmaRushTimer.resume();
        player.slideTimer.resume();
        player.uiScreenshotButton.setBlank();
        SomlGame.changeState(GameState.GAME_PLAYING);
    }




    /**
     * Tests a touch point against an actor's bounds. Touch y counts down from the top, while actor
     * positions count up from the bottom: on an 800-pixel-tall screen a touch at y 100 becomes
     * 700. Actor x and y are used as screen pixels, so this holds only for actors whose stage
     * coordinates match the screen.
     */
    private boolean contains(Actor a, float x, float y) {
        //switched y because apparently it is screen oriented from top left
        //but it should be from bottom left

        float swappedY = Gdx.graphics.getHeight() - y;

        Rectangle r = new Rectangle(a.getX(), a.getY(), a.getWidth(), a.getHeight());

        return r.contains(x,swappedY);
    }
}
