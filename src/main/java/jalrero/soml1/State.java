/*
 * Player movement states; StartGame sets JUMPING and SLIDING and requires RUNNING for karma rush.
 */
package jalrero.soml1;

public enum State {
    RUNNING,
    SLIDING,
    JUMPING,
    RUNNING_FAST
}
