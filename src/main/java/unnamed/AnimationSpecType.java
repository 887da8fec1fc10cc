/*
 * Names default, fast and slow presets for spatial animation and for effects animation.
 */
package unnamed;

public enum AnimationSpecType {
   DefaultSpatial,
   FastSpatial,
   SlowSpatial,
   DefaultEffects,
   FastEffects,
   SlowEffects;

   AnimationSpecType() {}
}
