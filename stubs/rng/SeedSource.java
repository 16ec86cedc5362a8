// Stand-in for a seeded kotlin.random.Random under a readable name; T1.e_2 (XorWow) is one.
package rng;

public abstract class SeedSource extends RandomSource {
}
