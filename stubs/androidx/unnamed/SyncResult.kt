// Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult under the name SyncResult.
package unnamed

class SyncResult(val value: Any?)
