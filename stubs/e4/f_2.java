// Stand-in name for lifecycle-runtime-compose LifecycleStartStopEffectScope (type only here).
package e4;

public class f_2 {
}
