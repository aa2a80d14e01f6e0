package jalrero.soml1;

/**
 * How close an obstacle follows the one before it. LevelHelper.getDistance gives a wider gap to a
 * lower ordinal, so the order runs from the easiest to the hardest. PREVIOUS keeps the difficulty
 * of the entry before.
 */
public enum Difficulty {
    EASIEST,
    EASY,
    MEDIUM,
    HARD,
    HARDEST,
    PREVIOUS
}
