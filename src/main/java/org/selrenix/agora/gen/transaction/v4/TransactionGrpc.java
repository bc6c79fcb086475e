/*
 * Describes a remote service of eight request/response operations and provides both client and
 * server bindings for it on top of gRPC. Each operation's MethodDescriptor is built on first use
 * and stored in a volatile static field under the class lock. The ServiceDescriptor, three client
 * stub styles (callback, blocking, ListenableFuture) and the abstract server base all share those
 * descriptors. A client stub opens a fresh call on a Channel for every invocation. On the server
 * side, bindService pairs each descriptor with a MethodHandlers instance whose integer id picks
 * which overridable method receives the decoded request.
 */
package org.selrenix.agora.gen.transaction.v4;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Groups the static descriptors, the stub factories and the nested stub and server types; callers
 * reach everything through static members.
 */
public final class TransactionGrpc {

  /**
   * Private so the type cannot be instantiated and stays a container for static members and nested
   * classes.
   */
  private TransactionGrpc() {}

  /**
   * Prefix of every full method name, joined to the operation name with a slash, and also the
   * ServiceDescriptor's name. Client and server must use the identical string, or the server
   * answers UNIMPLEMENTED because no registered method matches the path.
   */
  public static final String SERVICE_NAME = "kin.agora.transaction.v4.Transaction";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<TransactionService.GetServiceConfigRequest,
      TransactionService.GetServiceConfigResponse> getGetServiceConfigMethod;

  /**
   * The annotation repeats the full name, message classes and call type as metadata. Its name is
   * SERVICE_NAME + '/' + "GetServiceConfig", the same string generateFullMethodName produces
   * below, so both must be edited together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetServiceConfig",
      requestType = TransactionService.GetServiceConfigRequest.class,
      responseType = TransactionService.GetServiceConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TransactionService.GetServiceConfigRequest,
      TransactionService.GetServiceConfigResponse> getGetServiceConfigMethod() {
    // Reads the volatile field into a local once, so the fast path costs a single volatile read
    // and the value returned is the value that was checked.
    io.grpc.MethodDescriptor<TransactionService.GetServiceConfigRequest, TransactionService.GetServiceConfigResponse> getGetServiceConfigMethod;
    // Unlocked first check: once the descriptor is published, every later caller returns without
    // touching the lock.
    if ((getGetServiceConfigMethod = TransactionGrpc.getGetServiceConfigMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same TransactionGrpc.class
      // monitor; Java monitors are reentrant, so getServiceDescriptor can call these getters while
      // it already holds the lock.
      synchronized (TransactionGrpc.class) {
        // Second check under the lock: if two threads both saw null, the later one finds the
        // descriptor the first stored and reuses it, so only one instance is ever published.
        if ((getGetServiceConfigMethod = TransactionGrpc.getGetServiceConfigMethod) == null) {
          // Stores into the field and the local in one expression, after build() has finished, so
          // the volatile write never exposes a half-built descriptor. The builder marks the call
          // UNARY, sets its full name, enables local trace sampling and derives both marshallers
          // from each message's default instance through the protobuf-lite codec.
          TransactionGrpc.getGetServiceConfigMethod = getGetServiceConfigMethod =
              io.grpc.MethodDescriptor.<TransactionService.GetServiceConfigRequest, TransactionService.GetServiceConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetServiceConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TransactionService.GetServiceConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TransactionService.GetServiceConfigResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local instead of rereading the field, avoiding a second volatile read.
    return getGetServiceConfigMethod;
  }

  /**
   * Cache for the minimum-version operation's descriptor; null until its getter first runs, then
   * fixed for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<TransactionService.GetMinimumKinVersionRequest,
      TransactionService.GetMinimumKinVersionResponse> getGetMinimumKinVersionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMinimumKinVersion",
      requestType = TransactionService.GetMinimumKinVersionRequest.class,
      responseType = TransactionService.GetMinimumKinVersionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TransactionService.GetMinimumKinVersionRequest,
      TransactionService.GetMinimumKinVersionResponse> getGetMinimumKinVersionMethod() {
    // Same double-checked scheme as the service-config getter; only the name string and the two
    // message classes differ.
    io.grpc.MethodDescriptor<TransactionService.GetMinimumKinVersionRequest, TransactionService.GetMinimumKinVersionResponse> getGetMinimumKinVersionMethod;
    if ((getGetMinimumKinVersionMethod = TransactionGrpc.getGetMinimumKinVersionMethod) == null) {
      synchronized (TransactionGrpc.class) {
        if ((getGetMinimumKinVersionMethod = TransactionGrpc.getGetMinimumKinVersionMethod) == null) {
          // Copying this block for a new operation means changing the name string, both message
          // classes and the annotation above together, or the descriptor and its metadata
          // disagree.
          TransactionGrpc.getGetMinimumKinVersionMethod = getGetMinimumKinVersionMethod =
              io.grpc.MethodDescriptor.<TransactionService.GetMinimumKinVersionRequest, TransactionService.GetMinimumKinVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMinimumKinVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TransactionService.GetMinimumKinVersionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TransactionService.GetMinimumKinVersionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMinimumKinVersionMethod;
  }

  /**
   * Cache for the recent-blockhash descriptor, published once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<TransactionService.GetRecentBlockhashRequest,
      TransactionService.GetRecentBlockhashResponse> getGetRecentBlockhashMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRecentBlockhash",
      requestType = TransactionService.GetRecentBlockhashRequest.class,
      responseType = TransactionService.GetRecentBlockhashResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TransactionService.GetRecentBlockhashRequest,
      TransactionService.GetRecentBlockhashResponse> getGetRecentBlockhashMethod() {
    io.grpc.MethodDescriptor<TransactionService.GetRecentBlockhashRequest, TransactionService.GetRecentBlockhashResponse> getGetRecentBlockhashMethod;
    // Fast path: no locking once the field is non-null.
    if ((getGetRecentBlockhashMethod = TransactionGrpc.getGetRecentBlockhashMethod) == null) {
      synchronized (TransactionGrpc.class) {
        if ((getGetRecentBlockhashMethod = TransactionGrpc.getGetRecentBlockhashMethod) == null) {
          // The name passed to generateFullMethodName must equal the annotation's operation name;
          // otherwise the annotation describes a different path than the one the runtime uses.
          TransactionGrpc.getGetRecentBlockhashMethod = getGetRecentBlockhashMethod =
              io.grpc.MethodDescriptor.<TransactionService.GetRecentBlockhashRequest, TransactionService.GetRecentBlockhashResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRecentBlockhash"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TransactionService.GetRecentBlockhashRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TransactionService.GetRecentBlockhashResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRecentBlockhashMethod;
  }

  /**
   * Cache for the rent-exemption balance descriptor, built on first request.
   */
  private static volatile io.grpc.MethodDescriptor<TransactionService.GetMinimumBalanceForRentExemptionRequest,
      TransactionService.GetMinimumBalanceForRentExemptionResponse> getGetMinimumBalanceForRentExemptionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMinimumBalanceForRentExemption",
      requestType = TransactionService.GetMinimumBalanceForRentExemptionRequest.class,
      responseType = TransactionService.GetMinimumBalanceForRentExemptionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TransactionService.GetMinimumBalanceForRentExemptionRequest,
      TransactionService.GetMinimumBalanceForRentExemptionResponse> getGetMinimumBalanceForRentExemptionMethod() {
    io.grpc.MethodDescriptor<TransactionService.GetMinimumBalanceForRentExemptionRequest, TransactionService.GetMinimumBalanceForRentExemptionResponse> getGetMinimumBalanceForRentExemptionMethod;
    if ((getGetMinimumBalanceForRentExemptionMethod = TransactionGrpc.getGetMinimumBalanceForRentExemptionMethod) == null) {
      synchronized (TransactionGrpc.class) {
        if ((getGetMinimumBalanceForRentExemptionMethod = TransactionGrpc.getGetMinimumBalanceForRentExemptionMethod) == null) {
          // Example: the resulting full name is SERVICE_NAME +
          // "/GetMinimumBalanceForRentExemption", which is the path a server matches against when
          // routing an incoming call to this operation.
          TransactionGrpc.getGetMinimumBalanceForRentExemptionMethod = getGetMinimumBalanceForRentExemptionMethod =
              io.grpc.MethodDescriptor.<TransactionService.GetMinimumBalanceForRentExemptionRequest, TransactionService.GetMinimumBalanceForRentExemptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMinimumBalanceForRentExemption"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TransactionService.GetMinimumBalanceForRentExemptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TransactionService.GetMinimumBalanceForRentExemptionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMinimumBalanceForRentExemptionMethod;
  }

  /**
   * Cache for the history descriptor; written once under the class lock and read without locking
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<TransactionService.GetHistoryRequest,
      TransactionService.GetHistoryResponse> getGetHistoryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHistory",
      requestType = TransactionService.GetHistoryRequest.class,
      responseType = TransactionService.GetHistoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TransactionService.GetHistoryRequest,
      TransactionService.GetHistoryResponse> getGetHistoryMethod() {
    io.grpc.MethodDescriptor<TransactionService.GetHistoryRequest, TransactionService.GetHistoryResponse> getGetHistoryMethod;
    if ((getGetHistoryMethod = TransactionGrpc.getGetHistoryMethod) == null) {
      synchronized (TransactionGrpc.class) {
        if ((getGetHistoryMethod = TransactionGrpc.getGetHistoryMethod) == null) {
          // Marshallers are built from GetHistoryRequest and GetHistoryResponse default instances,
          // so the wire format of this call is exactly those two message types.
          TransactionGrpc.getGetHistoryMethod = getGetHistoryMethod =
              io.grpc.MethodDescriptor.<TransactionService.GetHistoryRequest, TransactionService.GetHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TransactionService.GetHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TransactionService.GetHistoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetHistoryMethod;
  }

  /**
   * Cache for the signing descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<TransactionService.SignTransactionRequest,
      TransactionService.SignTransactionResponse> getSignTransactionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SignTransaction",
      requestType = TransactionService.SignTransactionRequest.class,
      responseType = TransactionService.SignTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TransactionService.SignTransactionRequest,
      TransactionService.SignTransactionResponse> getSignTransactionMethod() {
    io.grpc.MethodDescriptor<TransactionService.SignTransactionRequest, TransactionService.SignTransactionResponse> getSignTransactionMethod;
    if ((getSignTransactionMethod = TransactionGrpc.getSignTransactionMethod) == null) {
      synchronized (TransactionGrpc.class) {
        if ((getSignTransactionMethod = TransactionGrpc.getSignTransactionMethod) == null) {
          // Marked UNARY: one request message in, one response message out, which is why only the
          // unary handler path and unary client calls use it.
          TransactionGrpc.getSignTransactionMethod = getSignTransactionMethod =
              io.grpc.MethodDescriptor.<TransactionService.SignTransactionRequest, TransactionService.SignTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SignTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TransactionService.SignTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TransactionService.SignTransactionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSignTransactionMethod;
  }

  /**
   * Cache for the submission descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<TransactionService.SubmitTransactionRequest,
      TransactionService.SubmitTransactionResponse> getSubmitTransactionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubmitTransaction",
      requestType = TransactionService.SubmitTransactionRequest.class,
      responseType = TransactionService.SubmitTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TransactionService.SubmitTransactionRequest,
      TransactionService.SubmitTransactionResponse> getSubmitTransactionMethod() {
    io.grpc.MethodDescriptor<TransactionService.SubmitTransactionRequest, TransactionService.SubmitTransactionResponse> getSubmitTransactionMethod;
    if ((getSubmitTransactionMethod = TransactionGrpc.getSubmitTransactionMethod) == null) {
      synchronized (TransactionGrpc.class) {
        if ((getSubmitTransactionMethod = TransactionGrpc.getSubmitTransactionMethod) == null) {
          // Published through the volatile field, so threads that later take the fast path see the
          // fully built descriptor.
          TransactionGrpc.getSubmitTransactionMethod = getSubmitTransactionMethod =
              io.grpc.MethodDescriptor.<TransactionService.SubmitTransactionRequest, TransactionService.SubmitTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubmitTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TransactionService.SubmitTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TransactionService.SubmitTransactionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubmitTransactionMethod;
  }

  /**
   * Cache for the single-transaction lookup descriptor; last of the eight, matching
   * METHODID_GET_TRANSACTION.
   */
  private static volatile io.grpc.MethodDescriptor<TransactionService.GetTransactionRequest,
      TransactionService.GetTransactionResponse> getGetTransactionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTransaction",
      requestType = TransactionService.GetTransactionRequest.class,
      responseType = TransactionService.GetTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TransactionService.GetTransactionRequest,
      TransactionService.GetTransactionResponse> getGetTransactionMethod() {
    io.grpc.MethodDescriptor<TransactionService.GetTransactionRequest, TransactionService.GetTransactionResponse> getGetTransactionMethod;
    if ((getGetTransactionMethod = TransactionGrpc.getGetTransactionMethod) == null) {
      synchronized (TransactionGrpc.class) {
        if ((getGetTransactionMethod = TransactionGrpc.getGetTransactionMethod) == null) {
          // Same build steps as the other seven; the full name ends in "/GetTransaction".
          TransactionGrpc.getGetTransactionMethod = getGetTransactionMethod =
              io.grpc.MethodDescriptor.<TransactionService.GetTransactionRequest, TransactionService.GetTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TransactionService.GetTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TransactionService.GetTransactionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTransactionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TransactionStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub invokes this factory with the channel and default CallOptions.
    // Deadlines, compression and similar options are added afterwards through the stub's with*
    // methods, which create copies via build().
    io.grpc.stub.AbstractStub.StubFactory<TransactionStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TransactionStub>() {
        @java.lang.Override
        public TransactionStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TransactionStub(channel, callOptions);
        }
      };
    // Nothing here shuts the channel down; its lifetime remains the caller's responsibility, and
    // many stubs can share one channel.
    return TransactionStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TransactionBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory mechanism as newStub, but yields the blocking type, whose methods hold the
    // calling thread until each response arrives.
    io.grpc.stub.AbstractStub.StubFactory<TransactionBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TransactionBlockingStub>() {
        @java.lang.Override
        public TransactionBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TransactionBlockingStub(channel, callOptions);
        }
      };
    // Starts with default CallOptions; callers usually add a deadline before making calls so a
    // stalled server cannot block the thread without limit.
    return TransactionBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TransactionFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory mechanism, producing the stub whose methods return ListenableFuture objects.
    io.grpc.stub.AbstractStub.StubFactory<TransactionFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TransactionFutureStub>() {
        @java.lang.Override
        public TransactionFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TransactionFutureStub(channel, callOptions);
        }
      };
    // Each returned stub is bound to the given channel and starts from default CallOptions.
    return TransactionFutureStub.newStub(factory, channel);
  }

  /**
   * Server base: a subclass overrides the operations it supports and registers the instance with a
   * server, which calls bindService to obtain the routing table. Any operation left unoverridden
   * answers with status UNIMPLEMENTED rather than failing at registration.
   */
  public static abstract class TransactionImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Request the server configuration
     * </pre>
     */
    public void getServiceConfig(TransactionService.GetServiceConfigRequest request,
        io.grpc.stub.StreamObserver<TransactionService.GetServiceConfigResponse> responseObserver) {
      // Ignores the request and completes the observer with UNIMPLEMENTED for this method's full
      // name. An override must itself finish the observer, typically with onNext and then
      // onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServiceConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * Obtain the minimum Kin version
     * </pre>
     */
    public void getMinimumKinVersion(TransactionService.GetMinimumKinVersionRequest request,
        io.grpc.stub.StreamObserver<TransactionService.GetMinimumKinVersionResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides this operation.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMinimumKinVersionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get a recent Blockhash
     * </pre>
     */
    public void getRecentBlockhash(TransactionService.GetRecentBlockhashRequest request,
        io.grpc.stub.StreamObserver<TransactionService.GetRecentBlockhashResponse> responseObserver) {
      // An override should send exactly one response before completing, because the operation is
      // unary.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRecentBlockhashMethod(), responseObserver);
    }

    /**
     * <pre>
     * Obtain the minimum balance for rent exemption
     * </pre>
     */
    public void getMinimumBalanceForRentExemption(TransactionService.GetMinimumBalanceForRentExemptionRequest request,
        io.grpc.stub.StreamObserver<TransactionService.GetMinimumBalanceForRentExemptionResponse> responseObserver) {
      // Default UNIMPLEMENTED reply, like the other unoverridden operations.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMinimumBalanceForRentExemptionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Obtain the transaction history
     * </pre>
     */
    public void getHistory(TransactionService.GetHistoryRequest request,
        io.grpc.stub.StreamObserver<TransactionService.GetHistoryResponse> responseObserver) {
      // Default UNIMPLEMENTED reply; an override receives the request already decoded by the
      // history marshaller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHistoryMethod(), responseObserver);
    }

    /**
     * <pre>
     * Sign a transaction
     * </pre>
     */
    public void signTransaction(TransactionService.SignTransactionRequest request,
        io.grpc.stub.StreamObserver<TransactionService.SignTransactionResponse> responseObserver) {
      // An override that never completes the observer leaves the call open until the client's
      // deadline or cancellation.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSignTransactionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Submit a transaction
     * </pre>
     */
    public void submitTransaction(TransactionService.SubmitTransactionRequest request,
        io.grpc.stub.StreamObserver<TransactionService.SubmitTransactionResponse> responseObserver) {
      // Default UNIMPLEMENTED reply; errors from an override should go to responseObserver.onError
      // so the client receives a status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubmitTransactionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Obtain a transaction
     * </pre>
     */
    public void getTransaction(TransactionService.GetTransactionRequest request,
        io.grpc.stub.StreamObserver<TransactionService.GetTransactionResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for the last of the eight operations.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTransactionMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot alter routing. Adding an operation needs a descriptor getter, a
     * METHODID constant, a switch case in MethodHandlers and an addMethod entry here, all matching
     * one another.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Built from getServiceDescriptor so the definition carries the same eight descriptors;
      // ServerServiceDefinition's builder checks the added methods against that descriptor, and a
      // missing or extra method makes build() throw.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetServiceConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TransactionService.GetServiceConfigRequest,
                TransactionService.GetServiceConfigResponse>(
                  this, METHODID_GET_SERVICE_CONFIG)))
          .addMethod(
            getGetMinimumKinVersionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TransactionService.GetMinimumKinVersionRequest,
                TransactionService.GetMinimumKinVersionResponse>(
                  this, METHODID_GET_MINIMUM_KIN_VERSION)))
          .addMethod(
            getGetRecentBlockhashMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TransactionService.GetRecentBlockhashRequest,
                TransactionService.GetRecentBlockhashResponse>(
                  this, METHODID_GET_RECENT_BLOCKHASH)))
          .addMethod(
            getGetMinimumBalanceForRentExemptionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TransactionService.GetMinimumBalanceForRentExemptionRequest,
                TransactionService.GetMinimumBalanceForRentExemptionResponse>(
                  this, METHODID_GET_MINIMUM_BALANCE_FOR_RENT_EXEMPTION)))
          .addMethod(
            getGetHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TransactionService.GetHistoryRequest,
                TransactionService.GetHistoryResponse>(
                  this, METHODID_GET_HISTORY)))
          .addMethod(
            getSignTransactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TransactionService.SignTransactionRequest,
                TransactionService.SignTransactionResponse>(
                  this, METHODID_SIGN_TRANSACTION)))
          .addMethod(
            getSubmitTransactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TransactionService.SubmitTransactionRequest,
                TransactionService.SubmitTransactionResponse>(
                  this, METHODID_SUBMIT_TRANSACTION)))
          .addMethod(
            getGetTransactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TransactionService.GetTransactionRequest,
                TransactionService.GetTransactionResponse>(
                  this, METHODID_GET_TRANSACTION)))
          .build();
    }
  }

  /**
   * Callback-style client: each method returns at once and later reports the outcome to the
   * supplied StreamObserver from the channel's executor.
   */
  public static final class TransactionStub extends io.grpc.stub.AbstractAsyncStub<TransactionStub> {
    /**
     * Private, so instances come only from newStub or build and always carry a channel and
     * CallOptions.
     */
    private TransactionStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods call build to make a copy with changed options; the original
     * stub keeps its own options.
     */
    @java.lang.Override
    protected TransactionStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TransactionStub(channel, callOptions);
    }

    /**
     * <pre>
     * Request the server configuration
     * </pre>
     */
    public void getServiceConfig(TransactionService.GetServiceConfigRequest request,
        io.grpc.stub.StreamObserver<TransactionService.GetServiceConfigResponse> responseObserver) {
      // A new ClientCall is created for every invocation from the stub's current CallOptions.
      // asyncUnaryCall starts it, sends the single request and half-closes; the observer then gets
      // onNext followed by onCompleted, or onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServiceConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Obtain the minimum Kin version
     * </pre>
     */
    public void getMinimumKinVersion(TransactionService.GetMinimumKinVersionRequest request,
        io.grpc.stub.StreamObserver<TransactionService.GetMinimumKinVersionResponse> responseObserver) {
      // Same pattern as getServiceConfig, using the minimum-version descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMinimumKinVersionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get a recent Blockhash
     * </pre>
     */
    public void getRecentBlockhash(TransactionService.GetRecentBlockhashRequest request,
        io.grpc.stub.StreamObserver<TransactionService.GetRecentBlockhashResponse> responseObserver) {
      // No state is kept between invocations; two concurrent calls each get their own ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecentBlockhashMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Obtain the minimum balance for rent exemption
     * </pre>
     */
    public void getMinimumBalanceForRentExemption(TransactionService.GetMinimumBalanceForRentExemptionRequest request,
        io.grpc.stub.StreamObserver<TransactionService.GetMinimumBalanceForRentExemptionResponse> responseObserver) {
      // The descriptor getter builds the descriptor on the first call if nothing has built it yet.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMinimumBalanceForRentExemptionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Obtain the transaction history
     * </pre>
     */
    public void getHistory(TransactionService.GetHistoryRequest request,
        io.grpc.stub.StreamObserver<TransactionService.GetHistoryResponse> responseObserver) {
      // Response or failure status arrives only through responseObserver; this method itself never
      // throws a call status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Sign a transaction
     * </pre>
     */
    public void signTransaction(TransactionService.SignTransactionRequest request,
        io.grpc.stub.StreamObserver<TransactionService.SignTransactionResponse> responseObserver) {
      // Same callback pattern with the signing descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Submit a transaction
     * </pre>
     */
    public void submitTransaction(TransactionService.SubmitTransactionRequest request,
        io.grpc.stub.StreamObserver<TransactionService.SubmitTransactionResponse> responseObserver) {
      // Same callback pattern with the submission descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Obtain a transaction
     * </pre>
     */
    public void getTransaction(TransactionService.GetTransactionRequest request,
        io.grpc.stub.StreamObserver<TransactionService.GetTransactionResponse> responseObserver) {
      // Same callback pattern with the lookup descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTransactionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method holds the calling thread until the response or an error status
   * arrives.
   */
  public static final class TransactionBlockingStub extends io.grpc.stub.AbstractBlockingStub<TransactionBlockingStub> {
    private TransactionBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are held by the AbstractStub base and read back through getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TransactionBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the with* methods to produce a reconfigured copy.
      return new TransactionBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Request the server configuration
     * </pre>
     */
    public TransactionService.GetServiceConfigResponse getServiceConfig(TransactionService.GetServiceConfigRequest request) {
      // blockingUnaryCall returns the decoded response or throws StatusRuntimeException for a
      // non-OK status; without a deadline in the CallOptions it waits as long as the server takes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServiceConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Obtain the minimum Kin version
     * </pre>
     */
    public TransactionService.GetMinimumKinVersionResponse getMinimumKinVersion(TransactionService.GetMinimumKinVersionRequest request) {
      // Same blocking pattern with the minimum-version descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMinimumKinVersionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a recent Blockhash
     * </pre>
     */
    public TransactionService.GetRecentBlockhashResponse getRecentBlockhash(TransactionService.GetRecentBlockhashRequest request) {
      // Same blocking pattern with the recent-blockhash descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecentBlockhashMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Obtain the minimum balance for rent exemption
     * </pre>
     */
    public TransactionService.GetMinimumBalanceForRentExemptionResponse getMinimumBalanceForRentExemption(TransactionService.GetMinimumBalanceForRentExemptionRequest request) {
      // Same blocking pattern with the rent-exemption descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMinimumBalanceForRentExemptionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Obtain the transaction history
     * </pre>
     */
    public TransactionService.GetHistoryResponse getHistory(TransactionService.GetHistoryRequest request) {
      // Same blocking pattern with the history descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHistoryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sign a transaction
     * </pre>
     */
    public TransactionService.SignTransactionResponse signTransaction(TransactionService.SignTransactionRequest request) {
      // Same blocking pattern with the signing descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignTransactionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Submit a transaction
     * </pre>
     */
    public TransactionService.SubmitTransactionResponse submitTransaction(TransactionService.SubmitTransactionRequest request) {
      // If the waiting thread is interrupted, the call is cancelled and the failure surfaces as an
      // exception instead of a response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitTransactionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Obtain a transaction
     * </pre>
     */
    public TransactionService.GetTransactionResponse getTransaction(TransactionService.GetTransactionRequest request) {
      // Same blocking pattern with the lookup descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTransactionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns a Guava ListenableFuture that completes with the response
   * or fails with the call's status exception.
   */
  public static final class TransactionFutureStub extends io.grpc.stub.AbstractFutureStub<TransactionFutureStub> {
    private TransactionFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are held by the AbstractStub base, as in the other two stub types.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TransactionFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the with* methods to produce a reconfigured copy.
      return new TransactionFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Request the server configuration
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TransactionService.GetServiceConfigResponse> getServiceConfig(
        TransactionService.GetServiceConfigRequest request) {
      // Cancelling the returned future cancels the underlying call; listeners attached to the
      // future run on the executor passed when they are added.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServiceConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Obtain the minimum Kin version
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TransactionService.GetMinimumKinVersionResponse> getMinimumKinVersion(
        TransactionService.GetMinimumKinVersionRequest request) {
      // Same future pattern with the minimum-version descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMinimumKinVersionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get a recent Blockhash
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TransactionService.GetRecentBlockhashResponse> getRecentBlockhash(
        TransactionService.GetRecentBlockhashRequest request) {
      // Same future pattern with the recent-blockhash descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecentBlockhashMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Obtain the minimum balance for rent exemption
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TransactionService.GetMinimumBalanceForRentExemptionResponse> getMinimumBalanceForRentExemption(
        TransactionService.GetMinimumBalanceForRentExemptionRequest request) {
      // Same future pattern with the rent-exemption descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMinimumBalanceForRentExemptionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Obtain the transaction history
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TransactionService.GetHistoryResponse> getHistory(
        TransactionService.GetHistoryRequest request) {
      // Same future pattern with the history descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHistoryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Sign a transaction
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TransactionService.SignTransactionResponse> signTransaction(
        TransactionService.SignTransactionRequest request) {
      // Same future pattern with the signing descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignTransactionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Submit a transaction
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TransactionService.SubmitTransactionResponse> submitTransaction(
        TransactionService.SubmitTransactionRequest request) {
      // Same future pattern with the submission descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitTransactionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Obtain a transaction
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TransactionService.GetTransactionResponse> getTransaction(
        TransactionService.GetTransactionRequest request) {
      // Same future pattern with the lookup descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTransactionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer keys for the handler switch: each must be unique and match the case that calls the
   * corresponding overridable method. bindService hands them out in order 0 through 7, alongside
   * the descriptors.
   */
  private static final int METHODID_GET_SERVICE_CONFIG = 0;
  private static final int METHODID_GET_MINIMUM_KIN_VERSION = 1;
  private static final int METHODID_GET_RECENT_BLOCKHASH = 2;
  private static final int METHODID_GET_MINIMUM_BALANCE_FOR_RENT_EXEMPTION = 3;
  private static final int METHODID_GET_HISTORY = 4;
  private static final int METHODID_SIGN_TRANSACTION = 5;
  private static final int METHODID_SUBMIT_TRANSACTION = 6;
  /**
   * Example: a GetTransaction call reaches the handler built with 7, and the switch casts the
   * request to GetTransactionRequest before calling getTransaction.
   */
  private static final int METHODID_GET_TRANSACTION = 7;

  /**
   * One handler class covers every call shape by implementing all four ServerCalls method
   * interfaces; bindService wraps it only with asyncUnaryCall, so here just the unary invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service instance that receives the dispatched calls; fixed when bindService creates the
     * handler.
     */
    private final TransactionImplBase serviceImpl;
    /**
     * Chooses the switch case; must be one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(TransactionImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The casts are unchecked because Req and Resp are erased; they hold only
     * because bindService pairs each id with the descriptor whose marshallers produce that request
     * class.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_SERVICE_CONFIG:
          serviceImpl.getServiceConfig((TransactionService.GetServiceConfigRequest) request,
              (io.grpc.stub.StreamObserver<TransactionService.GetServiceConfigResponse>) responseObserver);
          break;
        case METHODID_GET_MINIMUM_KIN_VERSION:
          serviceImpl.getMinimumKinVersion((TransactionService.GetMinimumKinVersionRequest) request,
              (io.grpc.stub.StreamObserver<TransactionService.GetMinimumKinVersionResponse>) responseObserver);
          break;
        case METHODID_GET_RECENT_BLOCKHASH:
          serviceImpl.getRecentBlockhash((TransactionService.GetRecentBlockhashRequest) request,
              (io.grpc.stub.StreamObserver<TransactionService.GetRecentBlockhashResponse>) responseObserver);
          break;
        case METHODID_GET_MINIMUM_BALANCE_FOR_RENT_EXEMPTION:
          serviceImpl.getMinimumBalanceForRentExemption((TransactionService.GetMinimumBalanceForRentExemptionRequest) request,
              (io.grpc.stub.StreamObserver<TransactionService.GetMinimumBalanceForRentExemptionResponse>) responseObserver);
          break;
        case METHODID_GET_HISTORY:
          serviceImpl.getHistory((TransactionService.GetHistoryRequest) request,
              (io.grpc.stub.StreamObserver<TransactionService.GetHistoryResponse>) responseObserver);
          break;
        case METHODID_SIGN_TRANSACTION:
          serviceImpl.signTransaction((TransactionService.SignTransactionRequest) request,
              (io.grpc.stub.StreamObserver<TransactionService.SignTransactionResponse>) responseObserver);
          break;
        case METHODID_SUBMIT_TRANSACTION:
          serviceImpl.submitTransaction((TransactionService.SubmitTransactionRequest) request,
              (io.grpc.stub.StreamObserver<TransactionService.SubmitTransactionResponse>) responseObserver);
          break;
        case METHODID_GET_TRANSACTION:
          serviceImpl.getTransaction((TransactionService.GetTransactionRequest) request,
              (io.grpc.stub.StreamObserver<TransactionService.GetTransactionResponse>) responseObserver);
          break;
        default:
          // Unreachable for ids 0 to 7; reached only by a handler built with an id that has no
          // case.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: with no streaming operations defined, every id falls through to the
     * default and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Descriptor listing all eight operations, built on first use and shared by getServiceDescriptor
   * callers and bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked in the same way as the method getters, using the same class lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TransactionGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the eight getters while holding the class lock. They take the same lock again,
          // which reentrant monitors allow, and any descriptor not yet built is built here before
          // being added.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetServiceConfigMethod())
              .addMethod(getGetMinimumKinVersionMethod())
              .addMethod(getGetRecentBlockhashMethod())
              .addMethod(getGetMinimumBalanceForRentExemptionMethod())
              .addMethod(getGetHistoryMethod())
              .addMethod(getSignTransactionMethod())
              .addMethod(getSubmitTransactionMethod())
              .addMethod(getGetTransactionMethod())
              .build();
        }
      }
    }
    return result;
  }
}
