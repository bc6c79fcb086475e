package org.selrenix.agora.gen;

/**
 * Test helper: serves the given services in-process under a unique name, as a user registers them
 * with addService, and collects what an async stub call hands to its observer.
 */
public final class InProcess implements AutoCloseable {
    private final io.grpc.Server server;
    public final io.grpc.ManagedChannel channel;

    public InProcess(io.grpc.BindableService... services) throws java.io.IOException {
        String name = io.grpc.inprocess.InProcessServerBuilder.generateName();
        io.grpc.inprocess.InProcessServerBuilder builder =
                io.grpc.inprocess.InProcessServerBuilder.forName(name).directExecutor();
        for (io.grpc.BindableService service : services) {
            builder.addService(service);
        }
        server = builder.build().start();
        channel = io.grpc.inprocess.InProcessChannelBuilder.forName(name).directExecutor().build();
    }

    /**
     * Starts an async stub call and returns every value its observer got, once onCompleted came.
     */
    public static <T> java.util.List<T> collect(java.util.function.Consumer<io.grpc.stub.StreamObserver<T>> call)
            throws Exception {
        java.util.List<T> values = new java.util.concurrent.CopyOnWriteArrayList<>();
        java.util.concurrent.CompletableFuture<java.util.List<T>> done = new java.util.concurrent.CompletableFuture<>();
        call.accept(new io.grpc.stub.StreamObserver<T>() {
            @Override
            public void onNext(T value) {
                values.add(value);
            }

            @Override
            public void onError(Throwable t) {
                done.completeExceptionally(t);
            }

            @Override
            public void onCompleted() {
                done.complete(values);
            }
        });
        return done.get(5, java.util.concurrent.TimeUnit.SECONDS);
    }

    @Override
    public void close() {
        channel.shutdownNow();
        server.shutdownNow();
    }
}
