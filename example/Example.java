/*
 * Starts a gRPC server on a port the operating system picks, registering anonymous Account and
 * Transaction service implementations. It then opens a plaintext channel to that port and makes
 * three calls through blocking stubs, printing each result. The account handlers echo the
 * requested id with fixed balances. The transaction handler returns the SHA-256 of the submitted
 * bytes as the transaction id. The finally block shuts down the channel and then the server, even
 * if a call throws.
 */
import com.google.protobuf.ByteString;
import java.util.HexFormat;
import org.selrenix.agora.gen.account.v4.AccountGrpc;
import org.selrenix.agora.gen.account.v4.AccountService;
import org.selrenix.agora.gen.transaction.v4.TransactionGrpc;
import org.selrenix.agora.gen.transaction.v4.TransactionService;

/**
 * Serves both services on a free local port with the user's own ImplBase subclasses, then calls
 * GetAccountInfo, GetEvents and SubmitTransaction through the blocking stubs.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Port 0 lets the operating system choose a free port, which is bound only by start(), so
        // the real port can be read only after this chain completes.
        io.grpc.Server server = io.grpc.Grpc.newServerBuilderForPort(0, io.grpc.InsecureServerCredentials.create())
                .addService(new AccountGrpc.AccountImplBase() {
                    @Override
                    public void getAccountInfo(AccountService.GetAccountInfoRequest request,
                                               io.grpc.stub.StreamObserver<AccountService.GetAccountInfoResponse> responseObserver) {
                        // A unary reply is one onNext followed by onCompleted; without onCompleted
                        // the blocking caller keeps waiting for the call to end.
                        responseObserver.onNext(AccountService.GetAccountInfoResponse.newBuilder()
                                .setAccountInfo(account(request.getAccountId(), 1000)).build());
                        responseObserver.onCompleted();
                    }

                    @Override
                    public void getEvents(AccountService.GetEventsRequest request,
                                          io.grpc.stub.StreamObserver<AccountService.Events> responseObserver) {
                        // Each balance goes out as its own Events message, so the client sees two
                        // messages, 1500 then 2000, before onCompleted ends the stream.
                        for (long balance : new long[] {1500, 2000}) {
                            responseObserver.onNext(AccountService.Events.newBuilder()
                                    .addAccountUpdates(account(request.getAccountId(), balance)).build());
                        }
                        responseObserver.onCompleted();
                    }
                })
                .addService(new TransactionGrpc.TransactionImplBase() {
                    @Override
                    public void submitTransaction(TransactionService.SubmitTransactionRequest request,
                                                  io.grpc.stub.StreamObserver<TransactionService.SubmitTransactionResponse> responseObserver) {
                        // The id depends only on the transaction bytes, so resubmitting identical
                        // bytes yields the same 32-byte id.
                        responseObserver.onNext(TransactionService.SubmitTransactionResponse.newBuilder()
                                .setTransactionId(ByteString.copyFrom(sha256(request.getTransaction().toByteArray()))).build());
                        responseObserver.onCompleted();
                    }
                })
                .build()
                .start();
        // The channel is created after start() so that server.getPort() reports the bound port
        // rather than 0.
        io.grpc.ManagedChannel channel = io.grpc.Grpc.newChannelBuilderForAddress(
                "localhost", server.getPort(), io.grpc.InsecureChannelCredentials.create()).build();
        try {
            ByteString accountId = ByteString.copyFromUtf8("alice");
            AccountGrpc.AccountBlockingStub accounts = AccountGrpc.newBlockingStub(channel);

            // The handler ignores everything but the id and always reports a balance of 1000.
            AccountService.AccountInfo info = accounts.getAccountInfo(
                    AccountService.GetAccountInfoRequest.newBuilder().setAccountId(accountId).build()).getAccountInfo();
            System.out.println("GetAccountInfo: " + info.getAccountId().toStringUtf8() + " has balance " + info.getBalance());

            // The blocking stub returns an iterator that waits for each message in turn;
            // forEachRemaining drains both Events messages and returns when the stream completes.
            accounts.getEvents(AccountService.GetEventsRequest.newBuilder().setAccountId(accountId).build())
                    .forEachRemaining(events -> System.out.println("GetEvents: " + events.getAccountUpdatesList().stream()
                            .map(update -> update.getAccountId().toStringUtf8() + " balance " + update.getBalance()).toList()));

            ByteString transactionId = TransactionGrpc.newBlockingStub(channel).submitTransaction(
                    TransactionService.SubmitTransactionRequest.newBuilder()
                            .setTransaction(ByteString.copyFromUtf8("alice pays bob 500")).build()).getTransactionId();
            // The 32-byte digest prints as 64 hexadecimal characters.
            System.out.println("SubmitTransaction: id " + HexFormat.of().formatHex(transactionId.toByteArray()));
        } finally {
            // Each shutdown waits at most 5 seconds, so a stuck call cannot hang the program
            // indefinitely.
            channel.shutdownNow().awaitTermination(5, java.util.concurrent.TimeUnit.SECONDS);
            server.shutdownNow().awaitTermination(5, java.util.concurrent.TimeUnit.SECONDS);
        }
    }

    private static AccountService.AccountInfo account(ByteString accountId, long balance) {
        return AccountService.AccountInfo.newBuilder().setAccountId(accountId).setBalance(balance).build();
    }

    private static byte[] sha256(byte[] data) {
        try {
            // SHA-256 must be present on every Java platform, so the checked exception is only
            // rewrapped as unchecked.
            return java.security.MessageDigest.getInstance("SHA-256").digest(data);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
