/*
 * Builds an unmodifiable map once, at class load, from network keys made by decodeName and
 * decodeKey to lists of AdapterCheck objects, and reports whether a network's SDK is present in
 * the app. anyAvailable walks one such list and stops at the first check whose isAvailable
 * succeeds. isAvailable calls either the check's loadClass or Class.forName on its className,
 * depending on Prode.isActive, and turns any Throwable into false. decodeKey and decodeName keep
 * their loop index in static fields of CipherKeys and DecodeState, so each one runs under that
 * class's lock.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AdapterRegistry {
    // Counters that pick between equivalent branches below.
    public static int cycleParity = 1;
    /**
     * Source characters for decodeName. Each call copies params[1] chars from it, starting at
     * index params[0].
     */
    public static final char[] decodeTable = {};
    /**
     * Keys are interned strings. If a key decodes to the same string as an earlier one, that put
     * replaces the earlier list, and the LinkedHashMap keeps the entry in its first position.
     */
    public static final Map adapters;
    public static int cycleCount;
    
	static 
	{
        LinkedHashMap hashMap = new LinkedHashMap();
        // Each put pairs one key with the checks for one network. listOf keeps the checks in the
        // order given, and that is the order in which anyAvailable tries them.
        hashMap.put(decodeName(null, true, new int[]{}).intern(), listOf(new FirstAdapterCheck()));
        hashMap.put(decodeKey(TextUtils.indexOf("", "", 0),  "").intern(), listOf(new SecondAdapterCheck()));
        hashMap.put(decodeName(null, true, new int[]{}).intern(), listOf(new PlayfairStrings()));
        hashMap.put(decodeName("", true, new int[]{}).intern(), listOf(new FourthAdapterCheck()));
        // A two-check list makes anyAvailable report the network as present if either class loads.
        hashMap.put(decodeName("", false, new int[]{}).intern(), listOf(new StringSourceBase.VungleStringSource(), new StringSourceBase.ObfuscatedStringSource()));
        hashMap.put(decodeName("", true, new int[]{}).intern(), listOf(new IronSourceTalneTixCheck()));
        hashMap.put(decodeName("", true, new int[]{}).intern(), listOf(new AdColonyCheck()));
        hashMap.put(decodeName("", true, new int[]{}).intern(), listOf(new FyberClassDecoder()));
        // Shifting the key repeat timeout right by 16 gives 0 for any value below 65536. For
        // example, 500 >> 16 is 0.
        hashMap.put(decodeKey(ViewConfiguration.getKeyRepeatTimeout() >> 16, "").intern(), listOf(new InMobiClassDecoder()));
        hashMap.put(decodeName("", false, new int[]{}).intern(), listOf(new XteaStrings()));
        hashMap.put(decodeName("", false, new int[]{}).intern(), listOf(new ChartboostKeys()));
        // The argument is 1 minus the sign of the zoom controls timeout: 0 when the timeout is
        // positive, 1 when it is zero and 2 when it is negative.
        hashMap.put(decodeKey(1 - (ViewConfiguration.getZoomControlsTimeout() < 0 ? -1 : (ViewConfiguration.getZoomControlsTimeout() == 0 ? 0 : 1)),"").intern(), listOf(new FiveAdKeys()));
        hashMap.put(decodeName("", false, new int[]{}).intern(), listOf(new InneractiveKeys()));
        hashMap.put(decodeName("", false, new int[]{}).intern(), listOf(new XorStrings()));
        hashMap.put(decodeName("", true, new int[]{}).intern(), listOf(new MaioClassDecoder()));
        hashMap.put(decodeName(null, true, new int[]{}).intern(), listOf(new PresageClassDecoder()));
        hashMap.put(decodeKey(1 - (ViewConfiguration.getZoomControlsTimeout() < 0 ? -1 : (ViewConfiguration.getZoomControlsTimeout() ==  0 ? 0 : 1)), "").intern(), listOf(new SeventeenthAdapterChecks.Primary(), new SeventeenthAdapterChecks.Secondary()));
        hashMap.put(decodeKey(ViewConfiguration.getEdgeSlop() >> 16,  "").intern(), listOf(new ShiftStrings()));
        hashMap.put(decodeKey(TextUtils.indexOf("",  "", 0, 0),  "").intern(), listOf(new BidMachineKeys()));
        hashMap.put(decodeName("", false, new int[]{}).intern(), listOf(new TwentiethAdapterCheck()));
        hashMap.put(decodeKey(Color.blue(0),  "").intern(), listOf(new TwentyFirstAdapterCheck()));
        hashMap.put(decodeName("", true, new int[]{}).intern(), listOf(new TwentySecondAdapterCheck()));
        hashMap.put(decodeName("", true, new int[]{}).intern(), listOf(new TwentyThirdAdapterCheck()));
        hashMap.put(decodeKey(Color.alpha(0), "").intern(), listOf(new TwentyFourthAdapterCheck()));
        hashMap.put(decodeName("", false, new int[]{}).intern(), listOf(new UnityStringSource(), new UnityStringSource.AdUnitStringSource()));
        hashMap.put(decodeName(null, true, new int[]{}).intern(), listOf(new TwentySixthAdapterCheck()));
        hashMap.put(decodeKey(View.MeasureSpec.getMode(0),  "").intern(), listOf(new YahooStringSource(), new TwentySeventhAdapterChecks.Secondary()));
        hashMap.put(decodeKey(View.MeasureSpec.makeMeasureSpec(0, 0), "").intern(),listOf(new TwentyEighthAdapterCheck()));
        // Wrapping the map lets callers read it but not put or remove entries after class load.
        adapters = Collections.unmodifiableMap(hashMap);
        int step = cycleParity + 13;
        cycleCount = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

	/**
	 * CipherKeys.prepare gets the constant, the chars and n. The first four chars of its result
	 * are never changed by the loop and act as a repeating key. Each later char is XORed with key
	 * char index % 4 and with the constant times its distance from position 4. Those four key
	 * chars are dropped from the result. For example, index 9 uses key char 1 and offset 5.
	 */
	public static String decodeKey(int n, String obfuscatedStr) 
	{
        char[] str = obfuscatedStr.toCharArray();
        // The lock stops two decodes from overwriting each other's position in the shared static
        // index and offset.
        synchronized (CipherKeys.lock) 
		{
            str = CipherKeys.prepare(6969607062397356268L, str, n);
            for (CipherKeys.index = 4; CipherKeys.index < str.length; CipherKeys.index++) 
			{
                CipherKeys.offset = CipherKeys.index - 4;
                
				// The product is a long, and the cast to char keeps only its low 16 bits. At
				// offset 0 the product is 0, so only the key char is mixed in.
				str[CipherKeys.index] = (char) (str[CipherKeys.index] ^ str[CipherKeys.index % 4] ^ 6969607062397356268L * CipherKeys.offset);
            }
            // The result is four chars shorter than the prepared array.
            return new String(str,  4,  str.length - 4);
        }
    }
	
	/**
	 * Rebuilds a string from a slice of decodeTable. params[0] is the slice start, params[1] its
	 * length, params[2] a value subtracted from every char and params[3] a left rotation. The
	 * steps run in order: an optional pass driven by the bytes of str, then rotation, then
	 * reversal, then subtraction.
	 */
	public static String decodeName(String str, boolean reverse, int[] params) 
	{
        try
        {
        // getBytes with a charset name can throw a checked UnsupportedEncodingException. The catch
        // below rethrows it unchanged through sneakyThrow.
        byte[] bytes = str == null ? null : str.getBytes("");
        synchronized (DecodeState.lock) 
		{
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] subArray = new char[length];
            System.arraycopy(decodeTable, offset, subArray, 0, length);
            if (bytes != null) 
			{
                char[] decoded = new char[length];
                char previous = '\000';
                // Each output char is twice the table char minus the previous output char, plus 1
                // where the byte is 1. For example, table char 50 after a previous output of 40
                // gives 60, or 61 with byte 1. bytes must hold at least length entries.
                for (DecodeState.index = 0; DecodeState.index < length;) 
				{
                   
				   if (bytes[DecodeState.index] == (byte) 1) 
				   {
                        decoded[DecodeState.index] = (char) ((subArray[DecodeState.index]  <<  1) + 1  -  previous);
                    } 
					else 
					{
                        decoded[DecodeState.index] = (char) ((subArray[DecodeState.index] << 1) - previous);
                    }
                    previous = decoded[DecodeState.index];
                    DecodeState.index++;
                }
                subArray = decoded;
            }
            // Moves the first rotation chars to the end. With length 5 and rotation 2, abcde
            // becomes cdeab.
            if (rotation > 0) 
			{
                char[] copy = new char[length];
                System.arraycopy(subArray, 0, copy, 0, length);
                System.arraycopy(copy, 0, subArray, length - rotation, rotation);
                System.arraycopy(copy, rotation, subArray, 0, length - rotation);
            }
            // Runs after rotation, so with both set, abcde becomes cdeab and then baedc.
            if (reverse) 
			{
                char[] reversed = new char[length];
                for (DecodeState.index = 0; DecodeState.index < length; DecodeState.index++) 
				{
                    reversed[DecodeState.index] = subArray[(length - DecodeState.index) - 1];
                }
                subArray = reversed;
            }
            // Runs last, so it acts on the rotated and reversed chars. A shift of 0 or less leaves
            // them unchanged.
            if (shift > 0) 
			{
            for (DecodeState.index = 0; DecodeState.index < length; DecodeState.index++) 
				{
                    subArray[DecodeState.index] = (char) (subArray[DecodeState.index] - params[2]);
                }
            }
            return new String(subArray);
        }
        }
        catch (Throwable thrown)
        {
            // Rethrows the original Throwable, checked ones included, without the method declaring
            // it.
            throw sneakyThrow(thrown);
        }
    }

	/**
	 * Returns true at the first check whose class resolves, and does not try the checks after it.
	 * Returns false for an empty list or when no check succeeds.
	 */
	public static boolean anyAvailable(List list) 
	{
        int step = cycleParity + 63;
        cycleCount = step % 128;
        int parity = step % 2;
        Iterator iterator = list.iterator();
        int next = cycleCount + 109;
        cycleParity = next % 128;
        int nextParity = next % 2;
        while (iterator.hasNext()) 
		{
            int check = cycleCount + 37;
            cycleParity = check % 128;
            if (check % 2 == 0) 
			{
                boolean available = isAvailable((AdapterCheck) iterator.next());
                int fault = 66 / 0;
                if (!available) 
				{
                    continue;
                }
            } 
			else if (!isAvailable((AdapterCheck) iterator.next())) 
			{
                continue;
            }
            return true;
        }
        return false;
    }
	
	/**
	 * Wraps the varargs array in a fixed-size list backed by that array, so add or remove on the
	 * result throws UnsupportedOperationException.
	 */
	public static List listOf(AdapterCheck... adapterCheckArr) 
	{
        int step = cycleCount + 85;
        cycleParity = step % 128;
        int parity = step % 2;
        List list = Arrays.asList(adapterCheckArr);
        int next = cycleCount + 79;
        cycleParity = next % 128;
        int nextParity = next % 2;
        return list;
    }

	/**
	 * Counts a check as available when its class resolves. Any Throwable, including
	 * NoClassDefFoundError for a missing SDK class, gives false instead of propagating.
	 */
	public static boolean isAvailable(AdapterCheck adapterCheck) 
	{
        try 
		{
            if (Prode.isActive()) 
			{
                adapterCheck.loadClass();
                int step = cycleParity + 43;
                cycleCount = step % 128;
                int parity = step % 2;
            } 
			else 
			{
                // For an SdkClassCheck this still goes through loadClass, because className asks
                // the loaded class for its name.
                Class.forName(adapterCheck.className());
                int step = cycleCount + 81;
                cycleParity = step % 128;
                int parity = step % 2;
            }
            return true;
        } 
		catch (Throwable unused) 
		{
            return false;
        }
    }

	/**
	 * The unchecked cast lets the compiler infer T as an unchecked type at each call site, so a
	 * checked Throwable escapes without a throws clause. The return type only lets callers write
	 * throw sneakyThrow(...).
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
        throw (T) thrown;
    }

    /**
     * The checks of the networks the entries above stand for. Which network an entry is, is a
     * hidden string (blank here), so the entries are joined with the checks by their shape: the
     * twenty-fifth, a check holding a second one, is Unity (UnityStringSource and its
     * AdUnitStringSource); the fifth, one of three holders of two, is Vungle 7 and 6
     * (StringSourceBase's two checks). Which other entry is which network is not known: here they
     * are given in the order of the issues that joined their bridges, the networks whose check class
     * is missing from the sources checking the SDK class their bridge reads. An entry whose network
     * has no bridge in the build names no class, so its network is never available.
     */
    public abstract static class UnjoinedCheck implements AdapterCheck {
        public String className() {
            return "";
        }

        /**
         * Resolves by name, so a subclass that overrides className changes which class loads.
         */
        public Class loadClass() throws ClassNotFoundException {
            return Class.forName(className());
        }

        public String getName() {
            return className();
        }

        /**
         * Has no bridge, so callers of getBridge must handle null for these checks.
         */
        public ScriptBridge getBridge() {
            return null;
        }

        public EndpointPair getCredentials() {
            return null;
        }
    }

    /**
     * A check for a network whose check class is missing: the network is there when the SDK class
     * its bridge reads is. The name and the connector script's address, hidden strings in the
     * present checks, are not in the sources: the name is the class's, the address is blank.
     */
    public abstract static class SdkClassCheck implements AdapterCheck {
        /**
         * Subclasses return a class literal. If that class is absent at run time, resolving the
         * literal throws NoClassDefFoundError, which isAvailable catches.
         */
        public abstract Class loadClass();

        public String className() {
            // Derived from the loaded class, so calling className or getName when the SDK is
            // absent throws the same error loadClass would.
            return loadClass().getName();
        }

        public String getName() {
            return className();
        }

        public EndpointPair getCredentials() {
            // Builds a new pair of blank values on each call.
            return new EndpointPair.EndpointPairValue("", "");
        }
    }

    /** Google Mobile Ads. */
    public static final class FirstAdapterCheck extends SdkClassCheck {
        public Class loadClass() {
            // The presence of this view class is what makes the check succeed.
            return com.google.android.gms.ads.AdView.class;
        }

        public ScriptBridge getBridge() {
            // Builds a new bridge on each call, named after the checked class. The other
            // SdkClassCheck subclasses follow the same pattern with their own bridge type.
            return new ViewFinder(getName());
        }
    }

    /** AppLovin. */
    public static final class SecondAdapterCheck extends SdkClassCheck {
        public Class loadClass() {
            // Checks for the SDK's entry class rather than an ad view.
            return com.applovin.sdk.AppLovinSdk.class;
        }

        public ScriptBridge getBridge() {
            return new AppLovinBridge(getName());
        }
    }

    /** Meta Audience Network. */
    public static final class FourthAdapterCheck extends SdkClassCheck {
        public Class loadClass() {
            return com.facebook.ads.AudienceNetworkActivity.class;
        }

        public ScriptBridge getBridge() {
            return new AdClassRegistry(getName());
        }
    }

    /** Mintegral's two SDKs, whose bridges are not in the sources. */
    public static final class SeventeenthAdapterChecks {
        /**
         * Both classes inherit every UnjoinedCheck default unchanged.
         */
        public static final class Primary extends UnjoinedCheck {
        }

        public static final class Secondary extends UnjoinedCheck {
        }
    }

    /** Smaato. */
    public static final class TwentiethAdapterCheck extends SdkClassCheck {
        public Class loadClass() {
            return com.smaato.sdk.core.SmaatoSdk.class;
        }

        public ScriptBridge getBridge() {
            return new AdConverter(getName());
        }
    }

    /** Amazon Publisher Services. */
    public static final class TwentyFirstAdapterCheck extends SdkClassCheck {
        public Class loadClass() {
            return com.amazon.device.ads.AdRegistration.class;
        }

        public ScriptBridge getBridge() {
            return new AmazonAdHelper(getName());
        }
    }

    /** Fyber FairBid. */
    public static final class TwentySecondAdapterCheck extends SdkClassCheck {
        public Class loadClass() {
            return com.fyber.FairBid.class;
        }

        public ScriptBridge getBridge() {
            return new FairBidHelper(getName());
        }
    }

    /** Tencent GDT. */
    public static final class TwentyThirdAdapterCheck extends SdkClassCheck {
        public Class loadClass() {
            return com.qq.e.comm.managers.GDTAdSdk.class;
        }

        public ScriptBridge getBridge() {
            return new AdClassLookup(getName());
        }
    }

    /** Pangle. */
    public static final class TwentyFourthAdapterCheck extends SdkClassCheck {
        public Class loadClass() {
            return com.bytedance.sdk.openadsdk.api.init.PAGSdk.class;
        }

        public ScriptBridge getBridge() {
            return new BannerBinder(getName());
        }
    }

    /** HyprMX. */
    public static final class TwentySixthAdapterCheck extends SdkClassCheck {
        public Class loadClass() {
            return com.hyprmx.android.sdk.core.HyprMX.class;
        }

        public ScriptBridge getBridge() {
            return new DependencyHolderSerializer(getName());
        }
    }

    /** Yahoo (YahooStringSource) and Verizon, whose ad SDK became Yahoo's. */
    public static final class TwentySeventhAdapterChecks {
        /** Verizon. */
        public static final class Secondary extends SdkClassCheck {
            /**
             * Paired with YahooStringSource under one key, so either class loading marks the entry
             * as present.
             */
            public Class loadClass() {
                return com.verizon.ads.VASAds.class;
            }

            public ScriptBridge getBridge() {
                return new VerizonClassResolver(getName());
            }
        }
    }

    /** myTarget. */
    public static final class TwentyEighthAdapterCheck extends SdkClassCheck {
        public Class loadClass() {
            // Checks for a version-holder class of the SDK.
            return com.my.target.common.MyTargetVersion.class;
        }

        public ScriptBridge getBridge() {
            return new RewardHelper(getName());
        }
    }
}
