package jalrero.soml1;

import com.badlogic.gdx.utils.TimeUtils;

/**
 * Runs for the given milliseconds after start, then is completed. Paused, its clock stands still.
 */
public class BooleanTimer {
    private boolean started = false;
    private boolean paused = false;
    private long duration;
    private long startTime;
    private long pauseTime;

    public void start(long ms) {
        duration = ms;
        startTime = TimeUtils.millis();
        started = true;
        paused = false;
    }

    private long elapsed() {
        return (paused ? pauseTime : TimeUtils.millis()) - startTime;
    }

    public boolean isRunning() {
        return started && elapsed() < duration;
    }

    public boolean isCompleted() {
        return started && elapsed() >= duration;
    }

    public void pause() {
        if (!paused) {
            pauseTime = TimeUtils.millis();
            paused = true;
        }
    }

    public void resume() {
        if (paused) {
            // The time spent paused is added to the start, keeping what was left.
            startTime += TimeUtils.millis() - pauseTime;
            paused = false;
        }
    }

    /**
     * What is left of the time, from 1 at the start to 0; 0 when not running.
     */
    public float getFractionLeft() {
        return isRunning() ? 1 - elapsed() / (float) duration : 0;
    }
}
