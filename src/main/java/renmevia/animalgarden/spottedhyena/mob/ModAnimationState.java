/*
 * Holds an animation's start tick, or null once stopped; elapsed milliseconds are (tick − start) ×
 * 50, so a start at 100 read at tick 110.5 gives 525.
 */
package renmevia.animalgarden.spottedhyena.mob;

public class ModAnimationState {

    private Integer startTick;

    public void start(int tick) {
        startTick = tick;
    }

    public void stop() {
        startTick = null;
    }

    public boolean isStarted() {
        return startTick != null;
    }

    public long getTimeInMillis(float tick) {
        return isStarted() ? (long) ((tick - startTick) * 50.0F) : Long.MAX_VALUE;
    }
}
