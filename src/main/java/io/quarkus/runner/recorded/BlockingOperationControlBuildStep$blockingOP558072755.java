/*
 * Builds a one-element list from the value stored under "proxykey45" in the shared StartupContext
 * and passes it to BlockingOperationRecorder.control; nothing is returned or stored.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    public BlockingOperationControlBuildStep$blockingOP558072755() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] createdArray) {
        BlockingOperationRecorder blockingOperationRecorder = new BlockingOperationRecorder();
        // Capacity 1 matches the single add below; ArrayList.add always returns true, so
        // valueAddedToList is never false.
        List val_list = new ArrayList(1);
        Object val_proxykey45 = context.getValue("proxykey45");
        boolean valueAddedToList = val_list.add(val_proxykey45);
        // The recorder receives exactly the one value read above, inside the list.
        blockingOperationRecorder.control((List) val_list);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }
}
