package renmevia.animalgarden.spottedhyena.mob;

public class ModAnimationState {

    private boolean started;
    private int startTick;

    public void start(int tick) {
        started = true;
        startTick = tick;
    }

    public void stop() {
        started = false;
    }

    public boolean isStarted() {
        return started;
    }

    public long getTimeInMillis(float tick) {
        return started ? (long) ((tick - startTick) * 50.0F) : Long.MAX_VALUE;
    }
}
