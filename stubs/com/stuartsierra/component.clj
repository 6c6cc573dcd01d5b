;; Stand-in for com.stuartsierra/component, which only Clojars serves: the Lifecycle protocol alone.
(ns com.stuartsierra.component)

(defprotocol Lifecycle
  (start [component])
  (stop [component]))
