// Stand-in for kotlin.random.Random under a readable name (nextInt(n), nextFloat()); one type family with T1.d_2.
package rng;

public abstract class RandomSource extends T1.d_2 {
}
