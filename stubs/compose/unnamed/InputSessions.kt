// Stand-in for Compose foundation's endInputSession (CoreTextField) under the holder name InputSessions: the field's open input session ends.
package unnamed

object InputSessions {
}
