/*
 * Names the kinds of obstacle or level element a level can hold.
 */
package jalrero.soml1;

public enum ObstacleType {
	
	KARMA_COIN,
    SPIKE,
    CHANDELIER,
    MEGA_PROBLEM,
    THE_END,
    BLANK,
    PLACARD,
    PORTAL,
    SOUND,
    PARTICLE_FX;
}
