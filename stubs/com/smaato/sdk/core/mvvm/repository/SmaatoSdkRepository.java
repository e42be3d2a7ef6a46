// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): its repository of ad
// requests, whose static stands for one of its lambda bodies and does nothing.
package com.smaato.sdk.core.mvvm.repository;

import java.util.List;

public class SmaatoSdkRepository {
    public static void d(SmaatoSdkRepository repository, List<String> adSpaceIds, String publisherId, String adFormat, String requestId) {
    }
}
