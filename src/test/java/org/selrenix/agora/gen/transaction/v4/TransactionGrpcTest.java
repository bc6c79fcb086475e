/*
 * Tests the generated TransactionGrpc classes against Transactions, a server subclass whose
 * results are derived from each request. SubmitTransaction writes into a map from SHA-256 id to
 * transaction bytes, which GetHistory, GetTransaction and GetRecentBlockhash then read. serve()
 * builds a fresh server for each test, so the map starts empty and the submit helper is how a test
 * seeds it. Expected values are recomputed with the test's own sha256 helper. The last test checks
 * that the descriptor lists all eight methods as unary.
 */
package org.selrenix.agora.gen.transaction.v4;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.selrenix.agora.gen.InProcess;

class TransactionGrpcTest {

  private static final ByteString PAYMENT = ByteString.copyFromUtf8("alice pays bob 500");

  /** A user's server: answers are built from the request, and submitted transactions are kept by id. */
  private static final class Transactions extends TransactionGrpc.TransactionImplBase {
    /**
     * Keys are content digests, so submitting identical bytes twice leaves a single entry.
     */
    private final Map<ByteString, ByteString> submitted = new ConcurrentHashMap<>();

    @Override
    public void getServiceConfig(TransactionService.GetServiceConfigRequest request,
        io.grpc.stub.StreamObserver<TransactionService.GetServiceConfigResponse> responseObserver) {
      // A fixed token, compared byte for byte by getServiceConfigThroughBlockingStub.
      responseObserver.onNext(TransactionService.GetServiceConfigResponse.newBuilder()
          .setToken(ByteString.copyFromUtf8("kin-token")).build());
      responseObserver.onCompleted();
    }

    @Override
    public void getMinimumKinVersion(TransactionService.GetMinimumKinVersionRequest request,
        io.grpc.stub.StreamObserver<TransactionService.GetMinimumKinVersionResponse> responseObserver) {
      // The version is a constant 4, whatever the request.
      responseObserver.onNext(TransactionService.GetMinimumKinVersionResponse.newBuilder().setVersion(4).build());
      responseObserver.onCompleted();
    }

    @Override
    public void getRecentBlockhash(TransactionService.GetRecentBlockhashRequest request,
        io.grpc.stub.StreamObserver<TransactionService.GetRecentBlockhashResponse> responseObserver) {
      // The hash depends only on how many transactions are stored: a fresh server hashes "block
      // 0", and the value changes only when a new distinct transaction is stored.
      responseObserver.onNext(TransactionService.GetRecentBlockhashResponse.newBuilder()
          .setBlockhash(sha256(ByteString.copyFromUtf8("block " + submitted.size()))).build());
      responseObserver.onCompleted();
    }

    @Override
    public void getMinimumBalanceForRentExemption(TransactionService.GetMinimumBalanceForRentExemptionRequest request,
        io.grpc.stub.StreamObserver<TransactionService.GetMinimumBalanceForRentExemptionResponse> responseObserver) {
      // Worked example: size 165 gives (128 + 165) × 2 = 586, the value the blocking-stub test
      // expects.
      responseObserver.onNext(TransactionService.GetMinimumBalanceForRentExemptionResponse.newBuilder()
          .setBalance((128 + request.getSize()) * 2).build());
      responseObserver.onCompleted();
    }

    @Override
    public void getHistory(TransactionService.GetHistoryRequest request,
        io.grpc.stub.StreamObserver<TransactionService.GetHistoryResponse> responseObserver) {
      TransactionService.GetHistoryResponse.Builder history = TransactionService.GetHistoryResponse.newBuilder();
      // Matching is a byte prefix test, so the "alice" id matches transactions that start with
      // those bytes, and an empty id matches every stored one. Results follow the map's iteration
      // order, not submission order.
      for (ByteString transaction : submitted.values()) {
        if (transaction.startsWith(request.getAccountId())) {
          history.addTransactions(transaction);
        }
      }
      responseObserver.onNext(history.build());
      responseObserver.onCompleted();
    }

    @Override
    public void signTransaction(TransactionService.SignTransactionRequest request,
        io.grpc.stub.StreamObserver<TransactionService.SignTransactionResponse> responseObserver) {
      // The signature is the hash of the bytes "signed " followed by the transaction, which the
      // test recomputes from the same pieces.
      responseObserver.onNext(TransactionService.SignTransactionResponse.newBuilder()
          .setSignature(sha256(ByteString.copyFromUtf8("signed ").concat(request.getTransaction()))).build());
      responseObserver.onCompleted();
    }

    @Override
    public void submitTransaction(TransactionService.SubmitTransactionRequest request,
        io.grpc.stub.StreamObserver<TransactionService.SubmitTransactionResponse> responseObserver) {
      // The id is computed before storing so that the map key and the returned id are the same
      // value.
      ByteString id = sha256(request.getTransaction());
      submitted.put(id, request.getTransaction());
      responseObserver.onNext(TransactionService.SubmitTransactionResponse.newBuilder().setTransactionId(id).build());
      responseObserver.onCompleted();
    }

    @Override
    public void getTransaction(TransactionService.GetTransactionRequest request,
        io.grpc.stub.StreamObserver<TransactionService.GetTransactionResponse> responseObserver) {
      // The lookup key must be an id returned by submitTransaction, since only those ids are
      // stored.
      responseObserver.onNext(TransactionService.GetTransactionResponse.newBuilder()
          .setTransaction(submitted.get(request.getTransactionId())).build());
      responseObserver.onCompleted();
    }
  }

  private InProcess served;

  @BeforeEach
  void serve() throws Exception {
    served = new InProcess(new Transactions());
  }

  @AfterEach
  void stop() {
    served.close();
  }

  /**
   * Returning a ByteString lets the tests compare digests directly with message fields.
   */
  private static ByteString sha256(ByteString data) {
    try {
      return ByteString.copyFrom(java.security.MessageDigest.getInstance("SHA-256").digest(data.toByteArray()));
    } catch (java.security.NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Seeds the server through a blocking submit and returns the id the server reported.
   */
  private ByteString submit(ByteString transaction) {
    return TransactionGrpc.newBlockingStub(served.channel).submitTransaction(
        TransactionService.SubmitTransactionRequest.newBuilder().setTransaction(transaction).build()).getTransactionId();
  }

  @Test
  void getServiceConfigThroughBlockingStub() {
    assertEquals(ByteString.copyFromUtf8("kin-token"), TransactionGrpc.newBlockingStub(served.channel)
        .getServiceConfig(TransactionService.GetServiceConfigRequest.getDefaultInstance()).getToken());
  }

  @Test
  void getMinimumKinVersionThroughFutureStub() throws Exception {
    assertEquals(4, TransactionGrpc.newFutureStub(served.channel)
        .getMinimumKinVersion(TransactionService.GetMinimumKinVersionRequest.getDefaultInstance())
        .get(5, TimeUnit.SECONDS).getVersion());
  }

  @Test
  void getRecentBlockhashThroughAsyncStub() throws Exception {
    List<TransactionService.GetRecentBlockhashResponse> responses = InProcess.collect(observer ->
        TransactionGrpc.newStub(served.channel).getRecentBlockhash(
            TransactionService.GetRecentBlockhashRequest.getDefaultInstance(), observer));
    // No transaction has been stored on the fresh server, so the count in the hashed text is 0.
    assertEquals(sha256(ByteString.copyFromUtf8("block 0")), responses.get(0).getBlockhash());
  }

  @Test
  void getMinimumBalanceForRentExemptionThroughBlockingStub() {
    assertEquals(2 * (128 + 165), TransactionGrpc.newBlockingStub(served.channel).getMinimumBalanceForRentExemption(
        TransactionService.GetMinimumBalanceForRentExemptionRequest.newBuilder().setSize(165).build()).getBalance());
  }

  @Test
  void getHistoryThroughFutureStub() throws Exception {
    // Of the two stored transactions, only the first begins with the bytes "alice", so the history
    // holds exactly PAYMENT.
    submit(PAYMENT);
    submit(ByteString.copyFromUtf8("bob pays carol 20"));
    TransactionService.GetHistoryResponse history = TransactionGrpc.newFutureStub(served.channel)
        .getHistory(TransactionService.GetHistoryRequest.newBuilder().setAccountId(ByteString.copyFromUtf8("alice")).build())
        .get(5, TimeUnit.SECONDS);
    assertEquals(List.of(PAYMENT), history.getTransactionsList());
  }

  @Test
  void signTransactionThroughBlockingStub() {
    assertEquals(sha256(ByteString.copyFromUtf8("signed ").concat(PAYMENT)), TransactionGrpc.newBlockingStub(served.channel)
        .signTransaction(TransactionService.SignTransactionRequest.newBuilder().setTransaction(PAYMENT).build()).getSignature());
  }

  @Test
  void submitTransactionThroughAsyncStub() throws Exception {
    List<TransactionService.SubmitTransactionResponse> responses = InProcess.collect(observer ->
        TransactionGrpc.newStub(served.channel).submitTransaction(
            TransactionService.SubmitTransactionRequest.newBuilder().setTransaction(PAYMENT).build(), observer));
    assertEquals(sha256(PAYMENT), responses.get(0).getTransactionId());
  }

  @Test
  void getTransactionThroughBlockingStub() {
    // Round trip: the id returned by submit must retrieve the original bytes.
    ByteString id = submit(PAYMENT);
    assertEquals(PAYMENT, TransactionGrpc.newBlockingStub(served.channel).getTransaction(
        TransactionService.GetTransactionRequest.newBuilder().setTransactionId(id).build()).getTransaction());
  }

  @Test
  void serviceDescriptorListsEveryMethodUnderServiceName() {
    io.grpc.ServiceDescriptor descriptor = TransactionGrpc.getServiceDescriptor();
    assertEquals(TransactionGrpc.SERVICE_NAME, descriptor.getName());
    // A sorted set makes the comparison independent of the order in which the descriptor lists its
    // methods.
    TreeSet<String> names = new TreeSet<>();
    for (io.grpc.MethodDescriptor<?, ?> method : descriptor.getMethods()) {
      names.add(method.getFullMethodName());
      // This service has no streaming methods, so every method must be unary.
      assertEquals(io.grpc.MethodDescriptor.MethodType.UNARY, method.getType());
    }
    TreeSet<String> expected = new TreeSet<>();
    for (String method : List.of("GetServiceConfig", "GetMinimumKinVersion", "GetRecentBlockhash",
        "GetMinimumBalanceForRentExemption", "GetHistory", "SignTransaction", "SubmitTransaction", "GetTransaction")) {
      expected.add(TransactionGrpc.SERVICE_NAME + "/" + method);
    }
    assertEquals(expected, names);
  }
}
