// Stand-in for kotlinx's FlowCollector under its shrunk name; wrap adapts a real collector.
package d2;

import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends FlowCollector<Object> {
    static e_2 wrap(FlowCollector collector) {
        return collector instanceof e_2 ? (e_2) collector : collector::emit;
    }
}
