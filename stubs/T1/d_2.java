// Stand-in for kotlin.random.Random under its shrunk name: d is Random.Default; d() nextInt, c() nextFloat, b() nextBoolean, e(n) nextInt(n).
package T1;

public abstract class d_2 extends kotlin.random.Random {
    public static final d_2 d = new d_2() {
        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }
    };

    public final int d() {
        return nextInt();
    }

    public final float c() {
        return nextFloat();
    }

    public final boolean b() {
        return nextBoolean();
    }

    public final int e(int until) {
        return nextInt(until);
    }
}
