// Stand-in for kotlin's XorWowRandom under its shrunk name: e..i are x, y, z, w, v and j the addend, seeded by the caller.
package T1;

public final class e_2 extends kotlin.random.Random {
    public int e;
    public int f;
    public int g;
    public int h;
    public int i;
    public int j;

    @Override
    public int nextInt() {
        int t = e;
        t ^= t >>> 2;
        e = f;
        f = g;
        g = h;
        int v0 = i;
        h = v0;
        t = t ^ t << 1 ^ v0 ^ v0 << 4;
        i = t;
        j += 362437;
        return t + j;
    }

    @Override
    public int nextBits(int bitCount) {
        return nextInt() >>> 32 - bitCount & -bitCount >> 31;
    }
}
