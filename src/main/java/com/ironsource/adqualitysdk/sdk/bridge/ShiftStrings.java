/*
 * Implements AdapterCheck for the AwesomeAds SDK. loadClass returns the AwesomeAds class, and the
 * string methods call decodeShift with a ciphertext, a reverse flag and an int parameter array.
 * decodeShift copies a slice of the static alphabet table and can rebuild each character from the
 * ciphertext bytes and the previous output. It then rotates, reverses and lowers the characters,
 * in that order, while holding DecodeState2's lock, because its loop index is a shared static. The
 * interface methods also step stateA/stateB modulo 128, and checked exceptions leave decodeShift
 * unwrapped through sneakyThrow.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import tv.superawesome.sdk.publisher.AwesomeAds;

public final class ShiftStrings implements AdapterCheck{
	public static int stateA;
	public static int stateB = 1;
	public static final char[] alphabet = {};

	/**
	 * parsed must hold at least four ints: [0] is the slice start in alphabet, [1] the output
	 * length, [2] the amount subtracted at the end, and [3] the rotation distance, which must not
	 * exceed the length.
	 */
	public static String decodeShift(String ciphertext, boolean
			shouldReverse, int[] parsed) {
		try {
			// getBytes with a charset name declares a checked exception, and the catch below
			// rethrows it unchanged.
			final byte[] sift = ciphertext.getBytes("");
			synchronized (DecodeState2.lock) {
		        final int offset = parsed[0];
        		final int alphaLength = parsed[1];
		        final int scanOffset = parsed[2];
		        final int scanLength = parsed[3];
        		char[] alphabeta = new char[alphaLength];
				System.arraycopy(alphabet, offset, alphabeta, 0, alphaLength);
		        if (sift != null) {
		            char[] d = new char[alphaLength];
            		char c = 0;
                    DecodeState2.index = 0;
                    while (DecodeState2.index<alphaLength) {
                        	// Each byte acts as a bit: the output is twice the table char, plus
                        	// one when the byte is 1, minus the previous output. c starts at 0, so
                        	// the first char has nothing subtracted. For example, table char 5,
                        	// byte 1 and previous 3 give 10+1-3 = 8.
                        	if(sift[DecodeState2.index] == 1) {
                          	d[DecodeState2.index] = (char)((alphabeta[DecodeState2.index]<<1)+1-c);
                    		} else {
                          	d[DecodeState2.index] = (char)((alphabeta[DecodeState2.index]<<1)-c);
                        	}
                        	// Carrying the new value forward makes each char depend on the one
                        	// before it, so the loop must run in index order.
                        	c = d[DecodeState2.index];
                        	DecodeState2.index++;
                    }
                    alphabeta = d;
        		}
        		// rotate
		        if(scanLength > 0) {
		            // The array is copied first so that both arraycopy calls read unrotated data.
		            // The effect is a left rotation: length 5 with distance 2 turns abcde into
		            // cdeab.
		            char[] c = new char[alphaLength];
    		        System.arraycopy(alphabeta, 0, c, 0, alphaLength);
		            System.arraycopy(c, 0, alphabeta, alphaLength - scanLength, scanLength);
	        	    System.arraycopy(c, scanLength, alphabeta, 0, alphaLength - scanLength);
        		}
        		// flip
		        if(shouldReverse) {
		            char[] flipped = new char[alphaLength];
				    DecodeState2.index = 0;
				    while (DecodeState2.index<alphaLength) {
				    	// Index 0 takes the last char, index 1 the second-to-last, and so on.
				    	flipped[DecodeState2.index] = alphabeta[alphaLength-(DecodeState2.index+1)];
				    	DecodeState2.index++;
				    }
		            alphabeta = flipped;
				}
		        // shift back down
				if(scanOffset>0) {
					DecodeState2.index = 0;
                    while (DecodeState2.index<alphaLength) {
                    	// Subtracts parsed[2], the same value tested as scanOffset, from every
                    	// char.
                    	alphabeta[DecodeState2.index] = (char)(alphabeta[DecodeState2.index] - parsed[2]);
                    	DecodeState2.index++;
                    }
				}
		        return new String(alphabeta);
			}
		} catch (Throwable thrown) {
			// This lets checked exceptions propagate without being declared on decodeShift.
			throw sneakyThrow(thrown);
		}
	}

	/** Returns the associated SDK class. */
	@Override
	public final Class loadClass() {
		int i = stateA + 123;
		stateB = i % 128;
		int i2 = i % 2;
		Class cls = AwesomeAds.class;
		int i3 = stateB + 55;
		stateA = i3 % 128;
		int i4 = i3 % 2;
		return cls;
	}

	/** Returns the key name to look for. */
	@Override
	public final String className() {
		int i = stateB + 37;
		stateA = i % 128;
		// Counter parity decides the reverse flag passed to the decode.
		String intern = (i % 2 != 0 ? decodeShift("", true, new int[0]) : decodeShift
				("", false, new int[0])).intern();
		return intern;
	}

	/** Returns an instance of {@link ScriptBridge} */
	@Override
	public final ScriptBridge getBridge() {
		NameSetting settingA = new NameSetting(decodeShift("", true, new int[0]).intern());
		int i = stateB + 65;
		stateA = i % 128;
		if (i % 2 == 0) {
			return settingA;
		}
		int i2 = 65 / 0;
		return settingA;
	}

	@Override
	public final String getName() {
		int i = stateA + 51;
		stateB = i % 128;
		int i2 = i % 2;
		String intern = decodeShift("", true, new int[0]).intern();
		int i3 = stateA + 81;
		stateB = i3 % 128;
		int i4 = i3 % 2;
		return intern;
	}

	@Override
	public final EndpointPair.EndpointPairValue getCredentials() {
		EndpointPair.EndpointPairValue settingA = new EndpointPair.EndpointPairValue(decodeShift(
				"", false, new int[0]).intern(), decodeShift("", true, new int[0]).intern());
		int i = stateB + 89;
		stateA = i % 128;
		int i2 = i % 2;
		return settingA;
	}

	/** Rethrows the given throwable without wrapping it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Erasure makes this cast unchecked at runtime, so the original throwable is thrown as is.
		// The RuntimeException return type lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}
}
