// Stand-in for kotlin's XorWowRandom under its shrunk name: its x, y, z, w, v and addend, seeded by the caller.
package T1;

public final class e_2 extends kotlin.random.Random {
    public int x;
    public int y;
    public int z;
    public int w;
    public int v;
    public int addend;

    @Override
    public int nextInt() {
        int t = x;
        t ^= t >>> 2;
        x = y;
        y = z;
        z = w;
        int v0 = v;
        w = v0;
        t = t ^ t << 1 ^ v0 ^ v0 << 4;
        v = t;
        addend += 362437;
        return t + addend;
    }

    @Override
    public int nextBits(int bitCount) {
        return nextInt() >>> 32 - bitCount & -bitCount >> 31;
    }
}
