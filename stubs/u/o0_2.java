// Stand-in for Compose foundation IndicationNodeFactory.
package u;

public interface o0_2 extends i0_2 {
}
