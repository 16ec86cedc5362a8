// Stand-in for kotlinx's StandaloneCoroutine (the Job that launch returns) under its shrunk name.
package a2;

public final class p0_2 extends i0_2 {
    public p0_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
