/*
 * Passes the shared shutdown context, read from the StartupContext under its class-name key, to
 * HibernateValidatorRecorder.shutdownConfigValidator; the task reads nothing else and stores
 * nothing.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateValidatorProcessor$shutdownConfigValidator50289930 implements StartupTask {

    public HibernateValidatorProcessor$shutdownConfigValidator50289930() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateValidatorProcessor.shutdownConfigValidator");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] createdArray) {
        HibernateValidatorRecorder hibernateValidatorRecorder = new HibernateValidatorRecorder();
        // The key is the fully qualified ShutdownContext class name, the same key the container
        // and certificate tasks use to read it.
        Object val_shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        hibernateValidatorRecorder.shutdownConfigValidator((ShutdownContext) val_shutdownContext);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }
}
