;; Stand-in for the com.stuartsierra.component library, which no reachable registry serves.
;; It holds only what this project calls: the Lifecycle protocol.
(ns com.stuartsierra.component)

(defprotocol Lifecycle
  (start [component])
  (stop [component]))
