package com.dorravio;

import np.ReceiverBase;

/**
 * Declares no members, so all behaviour comes from ReceiverBase.
 */
public final class Receiver extends ReceiverBase {
}
