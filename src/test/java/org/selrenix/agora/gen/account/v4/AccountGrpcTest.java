/*
 * Tests the generated AccountGrpc classes against Accounts, a server subclass that answers every
 * RPC from the requested id alone. Before each test, serve() starts a fresh Accounts in-process,
 * and stop() closes it afterwards, so no test sees another's server. Tests call through blocking,
 * future and async stubs and compare the results with values rebuilt by the same info helper.
 * Further tests check three things: an ImplBase with no overrides answers UNIMPLEMENTED, a
 * NOT_FOUND status reaches both blocking and future callers, and the descriptor names four methods
 * with the right call types.
 */
package org.selrenix.agora.gen.account.v4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.selrenix.agora.gen.InProcess;

class AccountGrpcTest {

    /**
     * "alice" is five UTF-8 bytes, which fixes the balance getAccountInfo derives for it at 50.
     */
    private static final ByteString ALICE = ByteString.copyFromUtf8("alice");

    /**
     * A user's server: every answer is built from the asked account id, and an empty id is
     * NOT_FOUND.
     */
    private static final class Accounts extends AccountGrpc.AccountImplBase {
        /**
         * A created account always starts with balance 0, which createAccountThroughFutureStub
         * expects.
         */
        @Override
        public void createAccount(AccountService.CreateAccountRequest request,
                                  io.grpc.stub.StreamObserver<AccountService.CreateAccountResponse> responseObserver) {
            responseObserver.onNext(AccountService.CreateAccountResponse.newBuilder()
                    .setAccountInfo(info(request.getAccountId(), 0)).build());
            responseObserver.onCompleted();
        }

        @Override
        public void getAccountInfo(AccountService.GetAccountInfoRequest request,
                                   io.grpc.stub.StreamObserver<AccountService.GetAccountInfoResponse> responseObserver) {
            // A default request carries an empty id, so
            // serverErrorReachesBlockingCallerAndFailsFuture reaches this branch with
            // getDefaultInstance; the return keeps onNext from following onError.
            if (request.getAccountId().isEmpty()) {
                responseObserver.onError(io.grpc.Status.NOT_FOUND.withDescription("no such account").asRuntimeException());
                return;
            }
            // The balance is 10 per byte of id: 10 × 5 = 50 for ALICE.
            responseObserver.onNext(AccountService.GetAccountInfoResponse.newBuilder()
                    .setAccountInfo(info(request.getAccountId(), 10L * request.getAccountId().size())).build());
            responseObserver.onCompleted();
        }

        @Override
        public void resolveTokenAccounts(AccountService.ResolveTokenAccountsRequest request,
                                         io.grpc.stub.StreamObserver<AccountService.ResolveTokenAccountsResponse> responseObserver) {
            // The two token accounts are the id with "/1" and "/2" appended, in that order, and
            // the test compares them as an ordered list.
            responseObserver.onNext(AccountService.ResolveTokenAccountsResponse.newBuilder()
                    .addTokenAccounts(request.getAccountId().concat(ByteString.copyFromUtf8("/1")))
                    .addTokenAccounts(request.getAccountId().concat(ByteString.copyFromUtf8("/2"))).build());
            responseObserver.onCompleted();
        }

        @Override
        public void getEvents(AccountService.GetEventsRequest request,
                              io.grpc.stub.StreamObserver<AccountService.Events> responseObserver) {
            // Three separate messages carry balances 1, 2 and 3; the streaming test rebuilds
            // exactly this sequence as its expected list.
            for (long balance = 1; balance <= 3; balance++) {
                responseObserver.onNext(AccountService.Events.newBuilder()
                        .addAccountUpdates(info(request.getAccountId(), balance)).build());
            }
            responseObserver.onCompleted();
        }
    }

    /**
     * Replaced before every test and closed after it, so each test starts with a new in-process
     * server and channel.
     */
    private InProcess served;

    @BeforeEach
    void serve() throws Exception {
        served = new InProcess(new Accounts());
    }

    @AfterEach
    void stop() {
        served.close();
    }

    private static AccountService.AccountInfo info(ByteString accountId, long balance) {
        return AccountService.AccountInfo.newBuilder().setAccountId(accountId).setBalance(balance).build();
    }

    @Test
    void createAccountThroughFutureStub() throws Exception {
        // get is bounded at 5 seconds, so a server that never answers fails the test instead of
        // blocking it.
        AccountService.CreateAccountResponse response = AccountGrpc.newFutureStub(served.channel)
                .createAccount(AccountService.CreateAccountRequest.newBuilder().setAccountId(ALICE).build())
                .get(5, TimeUnit.SECONDS);
        assertEquals(info(ALICE, 0), response.getAccountInfo());
    }

    @Test
    void getAccountInfoThroughBlockingStub() {
        AccountService.GetAccountInfoResponse response = AccountGrpc.newBlockingStub(served.channel)
                .getAccountInfo(AccountService.GetAccountInfoRequest.newBuilder().setAccountId(ALICE).build());
        assertEquals(info(ALICE, 50), response.getAccountInfo());
    }

    @Test
    void resolveTokenAccountsThroughAsyncStub() throws Exception {
        // collect returns only after onCompleted; a unary call yields a single response, read at
        // index 0.
        List<AccountService.ResolveTokenAccountsResponse> responses = InProcess.collect(observer ->
                AccountGrpc.newStub(served.channel).resolveTokenAccounts(
                        AccountService.ResolveTokenAccountsRequest.newBuilder().setAccountId(ALICE).build(), observer));
        assertEquals(List.of(ByteString.copyFromUtf8("alice/1"), ByteString.copyFromUtf8("alice/2")),
                responses.get(0).getTokenAccountsList());
    }

    @Test
    void getEventsStreamsEveryEventToBlockingAndAsyncStubs() throws Exception {
        AccountService.GetEventsRequest request = AccountService.GetEventsRequest.newBuilder().setAccountId(ALICE).build();
        List<AccountService.Events> expected = new ArrayList<>();
        for (long balance = 1; balance <= 3; balance++) {
            expected.add(AccountService.Events.newBuilder().addAccountUpdates(info(ALICE, balance)).build());
        }

        List<AccountService.Events> blocking = new ArrayList<>();
        // The blocking iterator is drained until the stream ends, collecting all three messages.
        AccountGrpc.newBlockingStub(served.channel).getEvents(request).forEachRemaining(blocking::add);
        assertEquals(expected, blocking);

        // The same request goes through the async stub, which must deliver the same three messages
        // in the same order.
        List<AccountService.Events> async = InProcess.collect(observer -> AccountGrpc.newStub(served.channel).getEvents(request, observer));
        assertEquals(expected, async);
    }

    @Test
    void rpcsNotOverriddenEndUnimplemented() throws Exception {
        // The empty subclass overrides nothing, and its own InProcess is closed by
        // try-with-resources, separately from served.
        try (InProcess bare = new InProcess(new AccountGrpc.AccountImplBase() { })) {
            AccountGrpc.AccountBlockingStub stub = AccountGrpc.newBlockingStub(bare.channel);
            io.grpc.StatusRuntimeException unary = assertThrows(io.grpc.StatusRuntimeException.class,
                    () -> stub.createAccount(AccountService.CreateAccountRequest.newBuilder().setAccountId(ALICE).build()));
            assertEquals(io.grpc.Status.Code.UNIMPLEMENTED, unary.getStatus().getCode());

            java.util.Iterator<AccountService.Events> events =
                    stub.getEvents(AccountService.GetEventsRequest.newBuilder().setAccountId(ALICE).build());
            // For a server-streaming blocking call, the status is not thrown by getEvents itself
            // but on the first read from the iterator, so hasNext is what fails.
            io.grpc.StatusRuntimeException stream = assertThrows(io.grpc.StatusRuntimeException.class, events::hasNext);
            assertEquals(io.grpc.Status.Code.UNIMPLEMENTED, stream.getStatus().getCode());
        }
    }

    @Test
    void serverErrorReachesBlockingCallerAndFailsFuture() {
        AccountService.GetAccountInfoRequest unknown = AccountService.GetAccountInfoRequest.getDefaultInstance();

        io.grpc.StatusRuntimeException blocking = assertThrows(io.grpc.StatusRuntimeException.class,
                () -> AccountGrpc.newBlockingStub(served.channel).getAccountInfo(unknown));
        assertEquals(io.grpc.Status.Code.NOT_FOUND, blocking.getStatus().getCode());

        // The future stub's get wraps the StatusRuntimeException as the cause of an
        // ExecutionException, so the status code is read through getCause.
        ExecutionException future = assertThrows(ExecutionException.class,
                () -> AccountGrpc.newFutureStub(served.channel).getAccountInfo(unknown).get(5, TimeUnit.SECONDS));
        assertEquals(io.grpc.Status.Code.NOT_FOUND, ((io.grpc.StatusRuntimeException) future.getCause()).getStatus().getCode());
    }

    @Test
    void serviceDescriptorListsEveryMethodUnderServiceName() {
        io.grpc.ServiceDescriptor descriptor = AccountGrpc.getServiceDescriptor();
        assertEquals(AccountGrpc.SERVICE_NAME, descriptor.getName());
        List<String> names = new ArrayList<>();
        for (io.grpc.MethodDescriptor<?, ?> method : descriptor.getMethods()) {
            names.add(method.getFullMethodName());
            // GetEvents is the only server-streaming method; every other method must be unary.
            assertEquals(method.getFullMethodName().endsWith("/GetEvents")
                            ? io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING : io.grpc.MethodDescriptor.MethodType.UNARY,
                    method.getType());
        }
        // The descriptor's method order is not relied on; sorting gives an alphabetical list to
        // compare against.
        names.sort(null);
        assertEquals(List.of(AccountGrpc.SERVICE_NAME + "/CreateAccount", AccountGrpc.SERVICE_NAME + "/GetAccountInfo",
                AccountGrpc.SERVICE_NAME + "/GetEvents", AccountGrpc.SERVICE_NAME + "/ResolveTokenAccounts"), names);
    }
}
