package com.gartelor.android;

/**
 * XML resource ids (0x7F22xxxx) are referenced from manifest-level configuration by name. For
 * example, filepaths = 2132213763 is 0x7F220003.
 */
public final class R$xml {
    public static int backup_rules = 2132213761;
    public static int data_extraction_rules = 2132213762;
    public static int filepaths = 2132213763;
    public static int network_security_config = 2132213766;

    /**
     * The private constructor prevents instances.
     */
    private R$xml() {}
}
