package app.api

/** A reply that the server marked as failed (ok=false), carrying the server's error text. */
class ApiException(message: String) : RuntimeException(message)
