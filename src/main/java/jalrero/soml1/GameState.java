package jalrero.soml1;

/**
 * The screen SomlGame shows. changeState switches between them, and render draws the current one.
 */
public enum GameState {
    MAIN_UI,
    WORLD_SELECTOR,
    LEVEL_SELECTOR,
    COLLECTIBLES,
    GAME_PLAYING,
    GAME_PAUSED
}
