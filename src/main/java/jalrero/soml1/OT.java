/*
 * Holds one level entry: its text, obstacle type and difficulty, plus the world, level and coin
 * number used by karma coin entries.
 */
package jalrero.soml1;

public class OT {
    /**
     * world, level and karmaCoinNumber stay 0 unless the constructor used takes them.
     */
    int world = 0;
    int level = 0;
    int karmaCoinNumber = 0;
    String text;
    ObstacleType type;
    Difficulty difficulty;

    public OT(String text, ObstacleType type){
        this.text = text;
        this.type = type;
        // Every constructor without a difficulty argument defaults it to PREVIOUS.
        this.difficulty = Difficulty.PREVIOUS;
    }
    /**
     * This constructor sets world and level but leaves karmaCoinNumber at 0.
     */
    public OT(String text, ObstacleType type, int world, int level){
        this.text = text;
        this.type = type;
        this.difficulty = Difficulty.PREVIOUS;
        this.world = world;
        this.level = level;
    }
    public OT(String text, ObstacleType type, int world, int level, int karmaCoinNumber){
        this.text = text;
        this.type = type;
        this.difficulty = Difficulty.PREVIOUS;
        this.world = world;
        this.level = level;
        this.karmaCoinNumber = karmaCoinNumber;
    }
    /**
     * This constructor sets only text, type and difficulty, so world, level and coin number remain
     * 0.
     */
    public OT(String text, ObstacleType type, Difficulty difficulty){
        this.text = text;
        this.type = type;
        this.difficulty = difficulty;
    }
    public OT(String text, ObstacleType type, Difficulty difficulty, int world, int level, int karmaCoinNumber){
        this.text = text;
        this.type = type;
        this.difficulty = difficulty;
        this.world = world;
        this.level = level;
        this.karmaCoinNumber = karmaCoinNumber;
    }
}
