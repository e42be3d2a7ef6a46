/*
 * Calls reportState on target with a flag derived from AdController's static counters, then
 * advances those counters again; target must be set before run.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

// Task that reports the controller's state; the reported flag follows the branch counters.
public final class ReportStateTask implements AdTask {
  public AdController target;

  @Override
  public final void run() {
    int step = AdController.flowOffset + 89;
    AdController.flowIndex = step % 128;
    AdController target = this.target;
    // For example, flowIndex 20 gives next 79, which is odd, so reportState receives false.
    int next = AdController.flowIndex + 59;
    AdController.flowOffset = next % 128;
    target.reportState(next % 2 == 0);
    int index = AdController.flowIndex;
    int after = index + 7;
    AdController.flowOffset = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
    index += 5;
    AdController.flowOffset = index % 128;
  }
}
