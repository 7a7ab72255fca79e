// Stand-in for the APM SDK's connectivity receiver (renamed): it refreshes nothing of its own.
package K6;

public final class E_2 extends android.content.BroadcastReceiver {
    public E_2(int variant) {
    }

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
