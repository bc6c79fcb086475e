/*
 * Binds a four-method account RPC service to gRPC: CreateAccount, GetAccountInfo and
 * ResolveTokenAccounts are unary calls, and GetEvents sends one request and streams back Events
 * messages. Each method descriptor is built on first use under double-checked locking and cached
 * in a volatile static field, and getServiceDescriptor gathers all four into one
 * ServiceDescriptor. Clients get an async, blocking or future stub from the static factories, and
 * every stub call opens a new call on its Channel with the stub's CallOptions. On the server, a
 * subclass of AccountImplBase overrides the handlers, and bindService wraps each one in a
 * MethodHandlers whose integer id routes an incoming call back to the matching handler.
 */
package org.selrenix.agora.gen.account.v4;

/**
 * Has only static members and nested types, so callers use it through its static getters and stub
 * factories.
 */
public final class AccountGrpc {

    /**
     * Full proto service name. Each method's wire name is this plus "/" plus the method, for
     * example "kin.agora.account.v4.Account/GetEvents". Client and server must use the same
     * string, or the server will not find the method.
     */
    public static final String SERVICE_NAME = "kin.agora.account.v4.Account";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<org.selrenix.agora.gen.account.v4.AccountService.CreateAccountRequest,
            org.selrenix.agora.gen.account.v4.AccountService.CreateAccountResponse> getCreateAccountMethod;

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<org.selrenix.agora.gen.account.v4.AccountService.GetAccountInfoRequest,
            org.selrenix.agora.gen.account.v4.AccountService.GetAccountInfoResponse> getGetAccountInfoMethod;

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<org.selrenix.agora.gen.account.v4.AccountService.ResolveTokenAccountsRequest,
            org.selrenix.agora.gen.account.v4.AccountService.ResolveTokenAccountsResponse> getResolveTokenAccountsMethod;

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<org.selrenix.agora.gen.account.v4.AccountService.GetEventsRequest,
            org.selrenix.agora.gen.account.v4.AccountService.Events> getGetEventsMethod;

    /**
     * Dispatch ids read by MethodHandlers.invoke. bindService pairs each descriptor with one of
     * these ids, so the four values must stay distinct and match the switch cases.
     */
    private static final int METHODID_CREATE_ACCOUNT = 0;
    private static final int METHODID_GET_ACCOUNT_INFO = 1;
    private static final int METHODID_RESOLVE_TOKEN_ACCOUNTS = 2;
    private static final int METHODID_GET_EVENTS = 3;
    /**
     * Cached service descriptor, set once by getServiceDescriptor. It is volatile so that other
     * threads see a fully built object after the unlocked null check.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Private so the class is never instantiated.
     */
    private AccountGrpc() {
    }

    /**
     * The annotation repeats the full name, message types and call kind that the builder below
     * sets, so any change must be made in both places.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "CreateAccount",
            requestType = org.selrenix.agora.gen.account.v4.AccountService.CreateAccountRequest.class,
            responseType = org.selrenix.agora.gen.account.v4.AccountService.CreateAccountResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<org.selrenix.agora.gen.account.v4.AccountService.CreateAccountRequest,
            org.selrenix.agora.gen.account.v4.AccountService.CreateAccountResponse> getCreateAccountMethod() {
        // Local copy, so the fast path reads the volatile field only once and returns that value
        // even if another thread writes the field meanwhile.
        io.grpc.MethodDescriptor<org.selrenix.agora.gen.account.v4.AccountService.CreateAccountRequest, org.selrenix.agora.gen.account.v4.AccountService.CreateAccountResponse> getCreateAccountMethod;
        // Unlocked first check. After the first build, every call returns here without taking the
        // lock.
        if ((getCreateAccountMethod = AccountGrpc.getCreateAccountMethod) == null) {
            // Locks on the class object. The other descriptor getters and getServiceDescriptor use
            // the same lock, so only one thread builds a descriptor at a time.
            synchronized (AccountGrpc.class) {
                // Second check inside the lock. A thread that waited may find the descriptor
                // already built, and without this it would replace the cached instance with a
                // second one.
                if ((getCreateAccountMethod = AccountGrpc.getCreateAccountMethod) == null) {
                    // Assigns the field and the local together. The volatile write publishes the
                    // descriptor only after build() has finished. The marshallers come from each
                    // message's default instance, so ProtoLiteUtils can serialize and parse that
                    // exact protobuf type.
                    AccountGrpc.getCreateAccountMethod = getCreateAccountMethod =
                            io.grpc.MethodDescriptor.<org.selrenix.agora.gen.account.v4.AccountService.CreateAccountRequest, org.selrenix.agora.gen.account.v4.AccountService.CreateAccountResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateAccount"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            org.selrenix.agora.gen.account.v4.AccountService.CreateAccountRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            org.selrenix.agora.gen.account.v4.AccountService.CreateAccountResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the local, which is non-null whichever branch ran.
        return getCreateAccountMethod;
    }

    /**
     * Follows the same lazy, double-checked pattern as getCreateAccountMethod, for the unary
     * GetAccountInfo call.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetAccountInfo",
            requestType = org.selrenix.agora.gen.account.v4.AccountService.GetAccountInfoRequest.class,
            responseType = org.selrenix.agora.gen.account.v4.AccountService.GetAccountInfoResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<org.selrenix.agora.gen.account.v4.AccountService.GetAccountInfoRequest,
            org.selrenix.agora.gen.account.v4.AccountService.GetAccountInfoResponse> getGetAccountInfoMethod() {
        // Local copy keeps the unlocked path to a single volatile read.
        io.grpc.MethodDescriptor<org.selrenix.agora.gen.account.v4.AccountService.GetAccountInfoRequest, org.selrenix.agora.gen.account.v4.AccountService.GetAccountInfoResponse> getGetAccountInfoMethod;
        if ((getGetAccountInfoMethod = AccountGrpc.getGetAccountInfoMethod) == null) {
            // Same class-wide lock as the other getters. The recheck below stops a waiting thread
            // from building a second descriptor.
            synchronized (AccountGrpc.class) {
                if ((getGetAccountInfoMethod = AccountGrpc.getGetAccountInfoMethod) == null) {
                    AccountGrpc.getGetAccountInfoMethod = getGetAccountInfoMethod =
                            io.grpc.MethodDescriptor.<org.selrenix.agora.gen.account.v4.AccountService.GetAccountInfoRequest, org.selrenix.agora.gen.account.v4.AccountService.GetAccountInfoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAccountInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            org.selrenix.agora.gen.account.v4.AccountService.GetAccountInfoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            org.selrenix.agora.gen.account.v4.AccountService.GetAccountInfoResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Non-null here: either read from the field or just built.
        return getGetAccountInfoMethod;
    }

    /**
     * Same lazy, double-checked construction, for the unary ResolveTokenAccounts call.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ResolveTokenAccounts",
            requestType = org.selrenix.agora.gen.account.v4.AccountService.ResolveTokenAccountsRequest.class,
            responseType = org.selrenix.agora.gen.account.v4.AccountService.ResolveTokenAccountsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<org.selrenix.agora.gen.account.v4.AccountService.ResolveTokenAccountsRequest,
            org.selrenix.agora.gen.account.v4.AccountService.ResolveTokenAccountsResponse> getResolveTokenAccountsMethod() {
        // Local copy for a single volatile read.
        io.grpc.MethodDescriptor<org.selrenix.agora.gen.account.v4.AccountService.ResolveTokenAccountsRequest, org.selrenix.agora.gen.account.v4.AccountService.ResolveTokenAccountsResponse> getResolveTokenAccountsMethod;
        if ((getResolveTokenAccountsMethod = AccountGrpc.getResolveTokenAccountsMethod) == null) {
            // The lock, together with the recheck on the next line, lets only one descriptor
            // instance ever be stored.
            synchronized (AccountGrpc.class) {
                if ((getResolveTokenAccountsMethod = AccountGrpc.getResolveTokenAccountsMethod) == null) {
                    AccountGrpc.getResolveTokenAccountsMethod = getResolveTokenAccountsMethod =
                            io.grpc.MethodDescriptor.<org.selrenix.agora.gen.account.v4.AccountService.ResolveTokenAccountsRequest, org.selrenix.agora.gen.account.v4.AccountService.ResolveTokenAccountsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ResolveTokenAccounts"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            org.selrenix.agora.gen.account.v4.AccountService.ResolveTokenAccountsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            org.selrenix.agora.gen.account.v4.AccountService.ResolveTokenAccountsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the cached or newly built descriptor.
        return getResolveTokenAccountsMethod;
    }

    /**
     * GetEvents is SERVER_STREAMING: the client sends one GetEventsRequest and the server may
     * answer with any number of Events messages before closing the call. The annotation and the
     * builder's setType below must both say so.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetEvents",
            requestType = org.selrenix.agora.gen.account.v4.AccountService.GetEventsRequest.class,
            responseType = org.selrenix.agora.gen.account.v4.AccountService.Events.class,
            methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
    public static io.grpc.MethodDescriptor<org.selrenix.agora.gen.account.v4.AccountService.GetEventsRequest,
            org.selrenix.agora.gen.account.v4.AccountService.Events> getGetEventsMethod() {
        // Local copy for a single volatile read, as in the other getters.
        io.grpc.MethodDescriptor<org.selrenix.agora.gen.account.v4.AccountService.GetEventsRequest, org.selrenix.agora.gen.account.v4.AccountService.Events> getGetEventsMethod;
        if ((getGetEventsMethod = AccountGrpc.getGetEventsMethod) == null) {
            // Same lock and recheck as the unary getters.
            synchronized (AccountGrpc.class) {
                if ((getGetEventsMethod = AccountGrpc.getGetEventsMethod) == null) {
                    // The builder declares SERVER_STREAMING, and the stubs must call this
                    // descriptor through the streaming ClientCalls helpers.
                    AccountGrpc.getGetEventsMethod = getGetEventsMethod =
                            io.grpc.MethodDescriptor.<org.selrenix.agora.gen.account.v4.AccountService.GetEventsRequest, org.selrenix.agora.gen.account.v4.AccountService.Events>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetEvents"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            org.selrenix.agora.gen.account.v4.AccountService.GetEventsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            org.selrenix.agora.gen.account.v4.AccountService.Events.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the cached or newly built streaming descriptor.
        return getGetEventsMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static AccountStub newStub(io.grpc.Channel channel) {
        // AbstractStub.newStub uses this factory to build the first stub on the channel with
        // default call options. Later option changes go through AccountStub.build instead.
        io.grpc.stub.AbstractStub.StubFactory<AccountStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<AccountStub>() {
                    @Override
                    public AccountStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new AccountStub(channel, callOptions);
                    }
                };
        // The returned stub holds the channel but opens no call until one of its methods is
        // invoked.
        return AccountStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static AccountBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Factory for the first blocking stub, built with default call options.
        io.grpc.stub.AbstractStub.StubFactory<AccountBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<AccountBlockingStub>() {
                    @Override
                    public AccountBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new AccountBlockingStub(channel, callOptions);
                    }
                };
        // Returns a stub whose calls block the calling thread until a response, or the next
        // streamed message, arrives.
        return AccountBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static AccountFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Factory for the first future stub, built with default call options.
        io.grpc.stub.AbstractStub.StubFactory<AccountFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<AccountFutureStub>() {
                    @Override
                    public AccountFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new AccountFutureStub(channel, callOptions);
                    }
                };
        // Returns a stub whose unary calls return a ListenableFuture straight away.
        return AccountFutureStub.newStub(factory, channel);
    }

    /**
     * Built lazily with the same double-checked locking as the method descriptors. The getters
     * called inside take the same class lock again, which Java allows because a thread may
     * re-enter a monitor it already holds.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Single read of the volatile field on the fast path.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (AccountGrpc.class) {
                // Re-read under the lock in case another thread finished building while this one
                // waited.
                result = serviceDescriptor;
                if (result == null) {
                    // Registers all four methods under SERVICE_NAME. A method left out here could
                    // not be bound by bindService, because the server definition is built from
                    // this descriptor.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getCreateAccountMethod())
                            .addMethod(getGetAccountInfoMethod())
                            .addMethod(getResolveTokenAccountsMethod())
                            .addMethod(getGetEventsMethod())
                            .build();
                }
            }
        }
        // Returns the cached or newly built descriptor.
        return result;
    }

    /**
     * Base class for server implementations. Each handler left as it is answers with an
     * UNIMPLEMENTED status, so a subclass overrides only the calls it serves and registers itself
     * through bindService.
     */
    public static abstract class AccountImplBase implements io.grpc.BindableService {

        /**
         * <pre>
         * CreateAccount creates an account.
         * </pre>
         */
        public void createAccount(org.selrenix.agora.gen.account.v4.AccountService.CreateAccountRequest request,
                                  io.grpc.stub.StreamObserver<org.selrenix.agora.gen.account.v4.AccountService.CreateAccountResponse> responseObserver) {
            // Sends UNIMPLEMENTED to the caller through responseObserver, so a service that does
            // not override this still ends the call instead of leaving it hanging.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAccountMethod(), responseObserver);
        }

        /**
         * <pre>
         * GetAccountInfo returns the account information.
         * </pre>
         */
        public void getAccountInfo(org.selrenix.agora.gen.account.v4.AccountService.GetAccountInfoRequest request,
                                   io.grpc.stub.StreamObserver<org.selrenix.agora.gen.account.v4.AccountService.GetAccountInfoResponse> responseObserver) {
            // Answers with UNIMPLEMENTED unless a subclass overrides it.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountInfoMethod(), responseObserver);
        }

        /**
         * <pre>
         * ResolveTokenAccounts returns the token accounts associated with an account
         * </pre>
         */
        public void resolveTokenAccounts(org.selrenix.agora.gen.account.v4.AccountService.ResolveTokenAccountsRequest request,
                                         io.grpc.stub.StreamObserver<org.selrenix.agora.gen.account.v4.AccountService.ResolveTokenAccountsResponse> responseObserver) {
            // Answers with UNIMPLEMENTED unless a subclass overrides it.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResolveTokenAccountsMethod(), responseObserver);
        }

        /**
         * <pre>
         * GetEvents streams account events from the server.
         * </pre>
         */
        public void getEvents(org.selrenix.agora.gen.account.v4.AccountService.GetEventsRequest request,
                              io.grpc.stub.StreamObserver<org.selrenix.agora.gen.account.v4.AccountService.Events> responseObserver) {
            // Ends the call with UNIMPLEMENTED unless a subclass overrides it. An override may
            // call onNext many times before onCompleted.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEventsMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot change the routing. Each descriptor is paired with a
         * ServerCalls wrapper of the matching kind (asyncUnaryCall for the three unary methods,
         * asyncServerStreamingCall for GetEvents), and each wrapper gets a MethodHandlers holding
         * this instance and the method's id. A wrapper kind that does not match the descriptor's
         * type would misroute or reject calls.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getCreateAccountMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            org.selrenix.agora.gen.account.v4.AccountService.CreateAccountRequest,
                                            org.selrenix.agora.gen.account.v4.AccountService.CreateAccountResponse>(
                                            this, METHODID_CREATE_ACCOUNT)))
                    .addMethod(
                            getGetAccountInfoMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            org.selrenix.agora.gen.account.v4.AccountService.GetAccountInfoRequest,
                                            org.selrenix.agora.gen.account.v4.AccountService.GetAccountInfoResponse>(
                                            this, METHODID_GET_ACCOUNT_INFO)))
                    .addMethod(
                            getResolveTokenAccountsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            org.selrenix.agora.gen.account.v4.AccountService.ResolveTokenAccountsRequest,
                                            org.selrenix.agora.gen.account.v4.AccountService.ResolveTokenAccountsResponse>(
                                            this, METHODID_RESOLVE_TOKEN_ACCOUNTS)))
                    .addMethod(
                            getGetEventsMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            org.selrenix.agora.gen.account.v4.AccountService.GetEventsRequest,
                                            org.selrenix.agora.gen.account.v4.AccountService.Events>(
                                            this, METHODID_GET_EVENTS)))
                    .build();
        }
    }

    /**
     * Async client stub: each method returns at once and delivers the result, or an error status,
     * to the given StreamObserver on a gRPC thread.
     */
    public static final class AccountStub extends io.grpc.stub.AbstractAsyncStub<AccountStub> {
        private AccountStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The channel and options are kept by AbstractAsyncStub. The stub is immutable, so
            // option changes make a new stub.
            super(channel, callOptions);
        }

        /**
         * Called by the inherited with... methods, such as a deadline or an interceptor, to copy
         * this stub with new CallOptions over the same channel.
         */
        @java.lang.Override
        protected AccountStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AccountStub(channel, callOptions);
        }

        /**
         * <pre>
         * CreateAccount creates an account.
         * </pre>
         */
        public void createAccount(org.selrenix.agora.gen.account.v4.AccountService.CreateAccountRequest request,
                                  io.grpc.stub.StreamObserver<org.selrenix.agora.gen.account.v4.AccountService.CreateAccountResponse> responseObserver) {
            // Opens a new ClientCall for every invocation, using the stub's current options.
            // asyncUnaryCall starts it, sends the single request and half-closes, and the response
            // later arrives as onNext followed by onCompleted, or as onError.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateAccountMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * GetAccountInfo returns the account information.
         * </pre>
         */
        public void getAccountInfo(org.selrenix.agora.gen.account.v4.AccountService.GetAccountInfoRequest request,
                                   io.grpc.stub.StreamObserver<org.selrenix.agora.gen.account.v4.AccountService.GetAccountInfoResponse> responseObserver) {
            // Same flow as createAccount: a new call per invocation, with the response or error
            // delivered to responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetAccountInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * ResolveTokenAccounts returns the token accounts associated with an account
         * </pre>
         */
        public void resolveTokenAccounts(org.selrenix.agora.gen.account.v4.AccountService.ResolveTokenAccountsRequest request,
                                         io.grpc.stub.StreamObserver<org.selrenix.agora.gen.account.v4.AccountService.ResolveTokenAccountsResponse> responseObserver) {
            // Same async unary flow, for ResolveTokenAccounts.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getResolveTokenAccountsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * GetEvents streams account events from the server.
         * </pre>
         */
        public void getEvents(org.selrenix.agora.gen.account.v4.AccountService.GetEventsRequest request,
                              io.grpc.stub.StreamObserver<org.selrenix.agora.gen.account.v4.AccountService.Events> responseObserver) {
            // Uses the streaming helper because the descriptor is SERVER_STREAMING. Each Events
            // message reaches onNext in order, and then the stream ends with onCompleted or
            // onError.
            io.grpc.stub.ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(getGetEventsMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub: unary methods return the response directly, and the streaming method
     * returns an iterator that blocks as it is read.
     */
    public static final class AccountBlockingStub extends io.grpc.stub.AbstractBlockingStub<AccountBlockingStub> {
        private AccountBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Keeps the channel and options in the base class.
            super(channel, callOptions);
        }

        /**
         * Copies the stub with new CallOptions when an inherited with... method is called.
         */
        @java.lang.Override
        protected AccountBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AccountBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * CreateAccount creates an account.
         * </pre>
         */
        public org.selrenix.agora.gen.account.v4.AccountService.CreateAccountResponse createAccount(org.selrenix.agora.gen.account.v4.AccountService.CreateAccountRequest request) {
            // Blocks the calling thread until the response arrives. A failed call throws
            // StatusRuntimeException instead of returning.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateAccountMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * GetAccountInfo returns the account information.
         * </pre>
         */
        public org.selrenix.agora.gen.account.v4.AccountService.GetAccountInfoResponse getAccountInfo(org.selrenix.agora.gen.account.v4.AccountService.GetAccountInfoRequest request) {
            // Blocking unary call: returns the response or throws StatusRuntimeException.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetAccountInfoMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * ResolveTokenAccounts returns the token accounts associated with an account
         * </pre>
         */
        public org.selrenix.agora.gen.account.v4.AccountService.ResolveTokenAccountsResponse resolveTokenAccounts(org.selrenix.agora.gen.account.v4.AccountService.ResolveTokenAccountsRequest request) {
            // Blocking unary call, for ResolveTokenAccounts.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getResolveTokenAccountsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * GetEvents streams account events from the server.
         * </pre>
         */
        public java.util.Iterator<org.selrenix.agora.gen.account.v4.AccountService.Events> getEvents(
                org.selrenix.agora.gen.account.v4.AccountService.GetEventsRequest request) {
            // Returns at once with an iterator. Each hasNext or next call blocks until the server
            // sends another Events message or closes the stream, and a failure status is thrown as
            // StatusRuntimeException from the iterator.
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetEventsMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future client stub: it has one method for each of the three unary calls, since a
     * ListenableFuture completes with a single value.
     */
    public static final class AccountFutureStub extends io.grpc.stub.AbstractFutureStub<AccountFutureStub> {
        private AccountFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Keeps the channel and options in the base class.
            super(channel, callOptions);
        }

        /**
         * Copies the stub with new CallOptions when an inherited with... method is called.
         */
        @java.lang.Override
        protected AccountFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AccountFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * CreateAccount creates an account.
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<org.selrenix.agora.gen.account.v4.AccountService.CreateAccountResponse> createAccount(
                org.selrenix.agora.gen.account.v4.AccountService.CreateAccountRequest request) {
            // Starts the call and returns a future that completes with the response or fails with
            // a status exception. Cancelling the future cancels the call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateAccountMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * GetAccountInfo returns the account information.
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<org.selrenix.agora.gen.account.v4.AccountService.GetAccountInfoResponse> getAccountInfo(
                org.selrenix.agora.gen.account.v4.AccountService.GetAccountInfoRequest request) {
            // Same future-based unary flow, for GetAccountInfo.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAccountInfoMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * ResolveTokenAccounts returns the token accounts associated with an account
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<org.selrenix.agora.gen.account.v4.AccountService.ResolveTokenAccountsResponse> resolveTokenAccounts(
                org.selrenix.agora.gen.account.v4.AccountService.ResolveTokenAccountsRequest request) {
            // Same future-based unary flow, for ResolveTokenAccounts.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getResolveTokenAccountsMethod(), getCallOptions()), request);
        }
    }

    /**
     * One adapter class that implements every ServerCalls method interface, so bindService can
     * hand the same type to any wrapper. The stored methodId picks which AccountImplBase handler
     * receives each call.
     */
    private static final class MethodHandlers<Req, Resp>
            implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service instance whose handlers receive the calls; bindService passes this.
         */
        private final AccountImplBase serviceImpl;
        /**
         * One of the METHODID constants and fixed for the life of the handler. It must match the
         * descriptor it was registered with.
         */
        private final int methodId;

        /**
         * Called only from bindService, once per method.
         */
        MethodHandlers(AccountImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Entry point for unary and server-streaming calls. The unchecked casts hold because
         * bindService pairs each id with the descriptor of the same request and response types;
         * for example, METHODID_GET_EVENTS is paired with GetEventsRequest and Events.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Switches on the id given at construction, so each registered handler always goes to
            // the same service method.
            switch (methodId) {
                case METHODID_CREATE_ACCOUNT:
                    serviceImpl.createAccount((org.selrenix.agora.gen.account.v4.AccountService.CreateAccountRequest) request,
                            (io.grpc.stub.StreamObserver<org.selrenix.agora.gen.account.v4.AccountService.CreateAccountResponse>) responseObserver);
                    break;
                case METHODID_GET_ACCOUNT_INFO:
                    serviceImpl.getAccountInfo((org.selrenix.agora.gen.account.v4.AccountService.GetAccountInfoRequest) request,
                            (io.grpc.stub.StreamObserver<org.selrenix.agora.gen.account.v4.AccountService.GetAccountInfoResponse>) responseObserver);
                    break;
                case METHODID_RESOLVE_TOKEN_ACCOUNTS:
                    serviceImpl.resolveTokenAccounts((org.selrenix.agora.gen.account.v4.AccountService.ResolveTokenAccountsRequest) request,
                            (io.grpc.stub.StreamObserver<org.selrenix.agora.gen.account.v4.AccountService.ResolveTokenAccountsResponse>) responseObserver);
                    break;
                case METHODID_GET_EVENTS:
                    serviceImpl.getEvents((org.selrenix.agora.gen.account.v4.AccountService.GetEventsRequest) request,
                            (io.grpc.stub.StreamObserver<org.selrenix.agora.gen.account.v4.AccountService.Events>) responseObserver);
                    break;
                // Reached only by an id that is not listed above, which would mean bindService and
                // the constants disagree.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point that ServerCalls uses for client-streaming and bidi-streaming calls, where
         * the handler returns the observer that takes incoming requests.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The switch has no cases, so any id throws AssertionError. bindService registers no
            // client-streaming or bidi-streaming wrapper, so this path is never reached for these
            // four methods.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
